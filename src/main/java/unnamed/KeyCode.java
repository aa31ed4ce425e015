/*
 * Value class that wraps a long key code and compares by that long alone. The static block packs a
 * list of small ints with LongPacker.packHighBits. Fifteen of the results are kept as public
 * constants; the other values are either packed and dropped or passed in groups of five to
 * ComposeUnits.checkNonNegative. The constructor is private and nothing in the class creates an
 * instance, so callers use the constants as plain longs and sameCode compares them directly.
 */
package unnamed;

/**
 * Represents a logical key code.
 */
public final class KeyCode {
    /**
     * Created with a null marker; Companion has nothing but its constructors.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Each CODE_n holds packHighBits(n). For example, CODE_4 is the packed form of 4, not the
     * number 4 itself.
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
    /**
     * The packed long; equality, hash and toString read only this field.
     */
    public final long code;

    static {
        // The results of calls that are not assigned are thrown away; they change no field of this
        // class.
        LongPacker.packHighBits(0);
        LongPacker.packHighBits(1);
        LongPacker.packHighBits(2);
        LongPacker.packHighBits(3);
        CODE_4 = LongPacker.packHighBits(4);
        LongPacker.packHighBits(259);
        CODE_260 = LongPacker.packHighBits(260);
        CODE_261 = LongPacker.packHighBits(261);
        // Values go through checkNonNegative five at a time, and every argument here is a
        // non-negative literal.
        ComposeUnits.checkNonNegative(262, 263, 280, 281, 282);
        LongPacker.packHighBits(283);
        LongPacker.packHighBits(5);
        LongPacker.packHighBits(6);
        CODE_19 = LongPacker.packHighBits(19);
        CODE_20 = LongPacker.packHighBits(20);
        CODE_21 = LongPacker.packHighBits(21);
        CODE_22 = LongPacker.packHighBits(22);
        CODE_23 = LongPacker.packHighBits(23);
        ComposeUnits.checkNonNegative(268, 269, 270, 271, 24);
        ComposeUnits.checkNonNegative(25, 26, 27, 28, 7);
        ComposeUnits.checkNonNegative(8, 9, 10, 11, 12);
        ComposeUnits.checkNonNegative(13, 14, 15, 16, 81);
        ComposeUnits.checkNonNegative(69, 17, 70, 18, 29);
        ComposeUnits.checkNonNegative(30, 31, 32, 33, 34);
        ComposeUnits.checkNonNegative(35, 36, 37, 38, 39);
        ComposeUnits.checkNonNegative(40, 41, 42, 43, 44);
        ComposeUnits.checkNonNegative(45, 46, 47, 48, 49);
        ComposeUnits.checkNonNegative(50, 51, 52, 53, 54);
        ComposeUnits.checkNonNegative(55, 56, 57, 58, 59);
        LongPacker.packHighBits(60);
        CODE_61 = LongPacker.packHighBits(61);
        CODE_62 = LongPacker.packHighBits(62);
        LongPacker.packHighBits(63);
        LongPacker.packHighBits(64);
        LongPacker.packHighBits(65);
        CODE_66 = LongPacker.packHighBits(66);
        LongPacker.packHighBits(67);
        // 112 is packed before 111; this order changes only the order of calls, not any stored
        // value.
        LongPacker.packHighBits(112);
        CODE_111 = LongPacker.packHighBits(111);
        ComposeUnits.checkNonNegative(113, 114, 115, 116, 117);
        ComposeUnits.checkNonNegative(118, 119, 120, 121, 122);
        ComposeUnits.checkNonNegative(123, 124, 277, 278, 279);
        ComposeUnits.checkNonNegative(68, 71, 72, 76, 73);
        ComposeUnits.checkNonNegative(74, 75, 77, 78, 79);
        LongPacker.packHighBits(80);
        LongPacker.packHighBits(82);
        LongPacker.packHighBits(83);
        LongPacker.packHighBits(84);
        CODE_92 = LongPacker.packHighBits(92);
        CODE_93 = LongPacker.packHighBits(93);
        ComposeUnits.checkNonNegative(94, 95, 96, 97, 98);
        ComposeUnits.checkNonNegative(99, 100, 101, 102, 103);
        ComposeUnits.checkNonNegative(104, 105, 106, 107, 108);
        ComposeUnits.checkNonNegative(109, 110, 188, 189, 190);
        ComposeUnits.checkNonNegative(191, 192, 193, 194, 195);
        ComposeUnits.checkNonNegative(196, 197, 198, 199, 200);
        ComposeUnits.checkNonNegative(201, 202, 203, 125, 131);
        ComposeUnits.checkNonNegative(132, 133, 134, 135, 136);
        ComposeUnits.checkNonNegative(137, 138, 139, 140, 141);
        ComposeUnits.checkNonNegative(142, 143, 144, 145, 146);
        ComposeUnits.checkNonNegative(147, 148, 149, 150, 151);
        ComposeUnits.checkNonNegative(152, 153, 154, 155, 156);
        LongPacker.packHighBits(157);
        LongPacker.packHighBits(158);
        LongPacker.packHighBits(159);
        CODE_160 = LongPacker.packHighBits(160);
        ComposeUnits.checkNonNegative(161, 162, 163, 126, 127);
        ComposeUnits.checkNonNegative(85, 86, 130, 87, 88);
        ComposeUnits.checkNonNegative(89, 90, 128, 222, 129);
        ComposeUnits.checkNonNegative(226, 272, 273, 274, 275);
        ComposeUnits.checkNonNegative(91, 164, 165, 166, 167);
        ComposeUnits.checkNonNegative(168, 169, 170, 171, 172);
        ComposeUnits.checkNonNegative(173, 174, 175, 176, 177);
        ComposeUnits.checkNonNegative(178, 179, 180, 181, 182);
        ComposeUnits.checkNonNegative(183, 184, 185, 186, 187);
        ComposeUnits.checkNonNegative(204, 205, 206, 207, 208);
        ComposeUnits.checkNonNegative(209, 210, 211, 212, 213);
        ComposeUnits.checkNonNegative(214, 215, 216, 217, 218);
        ComposeUnits.checkNonNegative(219, 220, 221, 223, 224);
        ComposeUnits.checkNonNegative(276, 225, 229, 230, 231);
        ComposeUnits.checkNonNegative(232, 233, 234, 235, 236);
        ComposeUnits.checkNonNegative(237, 238, 239, 240, 241);
        ComposeUnits.checkNonNegative(242, 243, 244, 245, 246);
        ComposeUnits.checkNonNegative(247, 248, 249, 250, 251);
        ComposeUnits.checkNonNegative(252, 253, 254, 255, 256);
        ComposeUnits.checkNonNegative(257, 258, 264, 265, 266);
        ComposeUnits.checkNonNegative(267, 284, 285, 286, 287);
        LongPacker.packHighBits(288);
    }

    private KeyCode(long code) {
        this.code = code;
    }

    /**
     * Plain long equality, so the CODE_ constants can be compared without wrapping them in
     * KeyCode.
     */
    public static final boolean sameCode(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another KeyCode with the same code; a boxed Long with the same value is
        // not equal.
        return other instanceof KeyCode && this.code == ((KeyCode) other).code;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low 32, as Long.hashCode does: for example,
        // 0x0000000500000003 hashes to 5 ^ 3 = 6.
        long value = this.code;
        return (int) value ^ (int) (value >>> 32);
    }

    @Override
    public final String toString() {
        // Prints the packed long in decimal, not the small int it was built from.
        StringBuilder builder = new StringBuilder();
        builder.append("Key code: ");
        builder.append(this.code);
        return builder.toString();
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; this just calls the private constructor.
         */
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
