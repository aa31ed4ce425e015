/*
 * Holds 32 color constants, each the long that ColorUtils3.rgb returns for a red, green, blue
 * triple, computed once in the static initializer when the class loads. The initializer walks six
 * runs of triples, each starting at (0,0,0). Only some triples in a run are kept in a COLOR_
 * field, and the fields are filled in ascending order.
 */
package unnamed;

public final class ColorPalette {

    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();

    public static final long COLOR_1;
    public static final long COLOR_2;
    public static final long COLOR_3;
    public static final long COLOR_4;
    public static final long COLOR_5;
    public static final long COLOR_6;
    public static final long COLOR_7;
    public static final long COLOR_8;
    public static final long COLOR_9;
    public static final long COLOR_10;
    public static final long COLOR_11;
    public static final long COLOR_12;
    public static final long COLOR_13;
    public static final long COLOR_14;
    public static final long COLOR_15;
    public static final long COLOR_16;
    public static final long COLOR_17;
    public static final long COLOR_18;
    public static final long COLOR_19;
    public static final long COLOR_20;
    public static final long COLOR_21;
    public static final long COLOR_22;
    public static final long COLOR_23;
    public static final long COLOR_24;
    public static final long COLOR_25;
    public static final long COLOR_26;
    public static final long COLOR_27;
    public static final long COLOR_28;
    public static final long COLOR_29;
    public static final long COLOR_30;
    public static final long COLOR_31;
    public static final long COLOR_32;

    private ColorPalette() {
    }

    static {
        ColorUtils3.rgb(0, 0, 0);
        ColorUtils3.rgb(0, 0, 0);
        // The first run is red-dominant: COLOR_1 (65,14,11), COLOR_3 (179,38,30) and COLOR_4
        // (249,222,220) come from it, and COLOR_2 is white (255,255,255).
        COLOR_1 = ColorUtils3.rgb(65, 14, 11);

        COLOR_2 = ColorUtils3.rgb(255, 255, 255);
        ColorUtils3.rgb(96, 20, 16);
        ColorUtils3.rgb(140, 29, 24);
        COLOR_3 = ColorUtils3.rgb(179, 38, 30);
        ColorUtils3.rgb(220, 54, 46);
        ColorUtils3.rgb(228, 105, 98);
        ColorUtils3.rgb(236, 146, 142);
        ColorUtils3.rgb(242, 184, 181);
        COLOR_4 = ColorUtils3.rgb(249, 222, 220);
        ColorUtils3.rgb(252, 238, 238);
        ColorUtils3.rgb(255, 251, 249);

        // The second run holds near-neutral triples whose blue stays a few units above red, for
        // example (29,27,32) for COLOR_6; COLOR_5 is black and COLOR_7 white.
        COLOR_5 = ColorUtils3.rgb(0, 0, 0);
        COLOR_6 = ColorUtils3.rgb(29, 27, 32);
        COLOR_7 = ColorUtils3.rgb(255, 255, 255);
        ColorUtils3.rgb(33, 31, 38);
        ColorUtils3.rgb(43, 41, 48);
        COLOR_8 = ColorUtils3.rgb(50, 47, 53);
        ColorUtils3.rgb(54, 52, 59);
        ColorUtils3.rgb(59, 56, 62);
        ColorUtils3.rgb(72, 70, 76);
        ColorUtils3.rgb(15, 13, 19);
        ColorUtils3.rgb(96, 93, 100);
        ColorUtils3.rgb(121, 118, 125);
        ColorUtils3.rgb(20, 18, 24);
        ColorUtils3.rgb(147, 143, 150);
        ColorUtils3.rgb(174, 169, 177);
        ColorUtils3.rgb(202, 197, 205);
        // COLOR_9 through COLOR_15 rise from (222,216,225) to (254,247,255), so in this stretch a
        // higher field number means a lighter color.
        COLOR_9 = ColorUtils3.rgb(222, 216, 225);
        COLOR_10 = ColorUtils3.rgb(230, 224, 233);
        COLOR_11 = ColorUtils3.rgb(236, 230, 240);
        COLOR_12 = ColorUtils3.rgb(243, 237, 247);
        COLOR_13 = ColorUtils3.rgb(245, 239, 247);
        COLOR_14 = ColorUtils3.rgb(247, 242, 250);
        COLOR_15 = ColorUtils3.rgb(254, 247, 255);
        ColorUtils3.rgb(255, 251, 255);

        ColorUtils3.rgb(0, 0, 0);
        ColorUtils3.rgb(29, 26, 34);
        ColorUtils3.rgb(255, 255, 255);
        ColorUtils3.rgb(50, 47, 55);
        // The third run keeps three mid tones and one light tone: COLOR_16 (73,69,79), COLOR_17
        // (121,116,126), COLOR_18 (202,196,208) and COLOR_19 (231,224,236).
        COLOR_16 = ColorUtils3.rgb(73, 69, 79);
        ColorUtils3.rgb(96, 93, 102);
        COLOR_17 = ColorUtils3.rgb(121, 116, 126);
        ColorUtils3.rgb(147, 143, 153);
        ColorUtils3.rgb(174, 169, 180);
        COLOR_18 = ColorUtils3.rgb(202, 196, 208);
        COLOR_19 = ColorUtils3.rgb(231, 224, 236);
        ColorUtils3.rgb(245, 238, 250);
        ColorUtils3.rgb(255, 251, 254);

        ColorUtils3.rgb(0, 0, 0);
        // The fourth run is blue-heavy: COLOR_20 (33,0,93) is its darkest kept triple, COLOR_21 is
        // white, and COLOR_22 to COLOR_24 climb to (234,221,255).
        COLOR_20 = ColorUtils3.rgb(33, 0, 93);
        COLOR_21 = ColorUtils3.rgb(255, 255, 255);
        ColorUtils3.rgb(56, 30, 114);
        ColorUtils3.rgb(79, 55, 139);
        COLOR_22 = ColorUtils3.rgb(103, 80, 164);
        ColorUtils3.rgb(127, 103, 190);
        ColorUtils3.rgb(154, 130, 219);
        ColorUtils3.rgb(182, 157, 248);
        COLOR_23 = ColorUtils3.rgb(208, 188, 255);
        COLOR_24 = ColorUtils3.rgb(234, 221, 255);
        ColorUtils3.rgb(246, 237, 255);
        ColorUtils3.rgb(255, 251, 254);

        ColorUtils3.rgb(0, 0, 0);
        // The fifth run has the same dark, white, mid and light picks: COLOR_25 (29,25,43),
        // COLOR_26 white, COLOR_27 (98,91,113) and COLOR_28 (232,222,248).
        COLOR_25 = ColorUtils3.rgb(29, 25, 43);
        COLOR_26 = ColorUtils3.rgb(255, 255, 255);
        ColorUtils3.rgb(51, 45, 65);
        ColorUtils3.rgb(74, 68, 88);
        COLOR_27 = ColorUtils3.rgb(98, 91, 113);
        ColorUtils3.rgb(122, 114, 137);
        ColorUtils3.rgb(149, 141, 165);
        ColorUtils3.rgb(176, 167, 192);
        ColorUtils3.rgb(204, 194, 220);
        COLOR_28 = ColorUtils3.rgb(232, 222, 248);
        ColorUtils3.rgb(246, 237, 255);
        ColorUtils3.rgb(255, 251, 254);

        ColorUtils3.rgb(0, 0, 0);
        // The sixth run leans toward red over green: COLOR_29 (49,17,29), COLOR_30 white, COLOR_31
        // (125,82,96) and COLOR_32 (255,216,228).
        COLOR_29 = ColorUtils3.rgb(49, 17, 29);
        COLOR_30 = ColorUtils3.rgb(255, 255, 255);
        ColorUtils3.rgb(73, 37, 50);
        ColorUtils3.rgb(99, 59, 72);
        COLOR_31 = ColorUtils3.rgb(125, 82, 96);
        ColorUtils3.rgb(152, 105, 119);
        ColorUtils3.rgb(181, 131, 146);
        ColorUtils3.rgb(210, 157, 172);
        ColorUtils3.rgb(239, 184, 200);
        COLOR_32 = ColorUtils3.rgb(255, 216, 228);
        ColorUtils3.rgb(255, 236, 241);
        ColorUtils3.rgb(255, 251, 250);

        ColorUtils3.rgb(255, 255, 255);
    }
}
