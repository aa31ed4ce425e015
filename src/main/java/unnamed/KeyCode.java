package unnamed;

/**
 * Represents a logical key code.
 */
public final class KeyCode {
    /**
     * The companion is created before the codes below are set.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * The CODE_n fields are raw longs, not KeyCode objects. Compare them with == or sameCode.
     */
    public static final long CODE_4;
    public static final long CODE_260;
    public static final long CODE_261;
    public static final long CODE_19;
    public static final long CODE_20;
    public static final long CODE_21;
    public static final long CODE_22;
    public static final long CODE_23;
    public static final long CODE_61;
    public static final long CODE_62;
    public static final long CODE_66;
    public static final long CODE_111;
    public static final long CODE_92;
    public static final long CODE_93;
    public static final long CODE_160;
    public final long code;

    static {
        LongPacker.packHighBits(0);
        LongPacker.packHighBits(1);
        LongPacker.packHighBits(2);
        LongPacker.packHighBits(3);
        // Each CODE_n holds LongPacker.packHighBits(n), for the n named in the field.
        CODE_4 = LongPacker.packHighBits(4);
        LongPacker.packHighBits(259);
        CODE_260 = LongPacker.packHighBits(260);
        CODE_261 = LongPacker.packHighBits(261);
        MiscUtils.checkNonNegative(262, 263, 280, 281, 282);
        LongPacker.packHighBits(283);
        LongPacker.packHighBits(5);
        LongPacker.packHighBits(6);
        CODE_19 = LongPacker.packHighBits(19);
        CODE_20 = LongPacker.packHighBits(20);
        CODE_21 = LongPacker.packHighBits(21);
        CODE_22 = LongPacker.packHighBits(22);
        CODE_23 = LongPacker.packHighBits(23);
        MiscUtils.checkNonNegative(268, 269, 270, 271, 24);
        MiscUtils.checkNonNegative(25, 26, 27, 28, 7);
        MiscUtils.checkNonNegative(8, 9, 10, 11, 12);
        MiscUtils.checkNonNegative(13, 14, 15, 16, 81);
        MiscUtils.checkNonNegative(69, 17, 70, 18, 29);
        MiscUtils.checkNonNegative(30, 31, 32, 33, 34);
        MiscUtils.checkNonNegative(35, 36, 37, 38, 39);
        MiscUtils.checkNonNegative(40, 41, 42, 43, 44);
        MiscUtils.checkNonNegative(45, 46, 47, 48, 49);
        MiscUtils.checkNonNegative(50, 51, 52, 53, 54);
        MiscUtils.checkNonNegative(55, 56, 57, 58, 59);
        LongPacker.packHighBits(60);
        CODE_61 = LongPacker.packHighBits(61);
        CODE_62 = LongPacker.packHighBits(62);
        LongPacker.packHighBits(63);
        LongPacker.packHighBits(64);
        LongPacker.packHighBits(65);
        CODE_66 = LongPacker.packHighBits(66);
        LongPacker.packHighBits(67);
        LongPacker.packHighBits(112);
        CODE_111 = LongPacker.packHighBits(111);
        MiscUtils.checkNonNegative(113, 114, 115, 116, 117);
        MiscUtils.checkNonNegative(118, 119, 120, 121, 122);
        MiscUtils.checkNonNegative(123, 124, 277, 278, 279);
        MiscUtils.checkNonNegative(68, 71, 72, 76, 73);
        MiscUtils.checkNonNegative(74, 75, 77, 78, 79);
        LongPacker.packHighBits(80);
        LongPacker.packHighBits(82);
        LongPacker.packHighBits(83);
        LongPacker.packHighBits(84);
        CODE_92 = LongPacker.packHighBits(92);
        CODE_93 = LongPacker.packHighBits(93);
        MiscUtils.checkNonNegative(94, 95, 96, 97, 98);
        MiscUtils.checkNonNegative(99, 100, 101, 102, 103);
        MiscUtils.checkNonNegative(104, 105, 106, 107, 108);
        MiscUtils.checkNonNegative(109, 110, 188, 189, 190);
        MiscUtils.checkNonNegative(191, 192, 193, 194, 195);
        MiscUtils.checkNonNegative(196, 197, 198, 199, 200);
        MiscUtils.checkNonNegative(201, 202, 203, 125, 131);
        MiscUtils.checkNonNegative(132, 133, 134, 135, 136);
        MiscUtils.checkNonNegative(137, 138, 139, 140, 141);
        MiscUtils.checkNonNegative(142, 143, 144, 145, 146);
        MiscUtils.checkNonNegative(147, 148, 149, 150, 151);
        MiscUtils.checkNonNegative(152, 153, 154, 155, 156);
        LongPacker.packHighBits(157);
        LongPacker.packHighBits(158);
        LongPacker.packHighBits(159);
        CODE_160 = LongPacker.packHighBits(160);
        MiscUtils.checkNonNegative(161, 162, 163, 126, 127);
        MiscUtils.checkNonNegative(85, 86, 130, 87, 88);
        MiscUtils.checkNonNegative(89, 90, 128, 222, 129);
        MiscUtils.checkNonNegative(226, 272, 273, 274, 275);
        MiscUtils.checkNonNegative(91, 164, 165, 166, 167);
        MiscUtils.checkNonNegative(168, 169, 170, 171, 172);
        MiscUtils.checkNonNegative(173, 174, 175, 176, 177);
        MiscUtils.checkNonNegative(178, 179, 180, 181, 182);
        MiscUtils.checkNonNegative(183, 184, 185, 186, 187);
        MiscUtils.checkNonNegative(204, 205, 206, 207, 208);
        MiscUtils.checkNonNegative(209, 210, 211, 212, 213);
        MiscUtils.checkNonNegative(214, 215, 216, 217, 218);
        MiscUtils.checkNonNegative(219, 220, 221, 223, 224);
        MiscUtils.checkNonNegative(276, 225, 229, 230, 231);
        MiscUtils.checkNonNegative(232, 233, 234, 235, 236);
        MiscUtils.checkNonNegative(237, 238, 239, 240, 241);
        MiscUtils.checkNonNegative(242, 243, 244, 245, 246);
        MiscUtils.checkNonNegative(247, 248, 249, 250, 251);
        MiscUtils.checkNonNegative(252, 253, 254, 255, 256);
        MiscUtils.checkNonNegative(257, 258, 264, 265, 266);
        MiscUtils.checkNonNegative(267, 284, 285, 286, 287);
        LongPacker.packHighBits(288);
    }

    /**
     * The constructor is private, so only this class can wrap a code.
     */
    private KeyCode(long code) {
        this.code = code;
    }

    /**
     * This compares raw long values, with no boxing into KeyCode.
     */
    public static final boolean sameCode(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        // Two keys are equal only when their full 64-bit codes match.
        return other instanceof KeyCode && this.code == ((KeyCode) other).code;
    }

    @Override
    public final int hashCode() {
        // The high half is folded into the low half, as Long.hashCode does. Example: code
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        long value = this.code;
        return (int) value ^ (int) (value >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Key code: ");
        // The code is printed as a signed decimal long.
        builder.append(this.code);
        return builder.toString();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; it only gives this constructor a public signature.
         */
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
