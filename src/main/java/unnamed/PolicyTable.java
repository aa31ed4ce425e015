/*
 * Builds, once when the class loads, a lookup table from packed pairs of color-transform mode ids
 * to the transform for that pair of modes.
 */
package unnamed;

public final class PolicyTable {

    public static final IntKeyedMap<ColorTransform> POLICIES;

    static {

        // Keys put the first mode's id in the low 6 bits and the second mode's id shifted left by
        // 6, in the argument order of each ColorTransform; if the ids were 1 and 2, the key would
        // be 1 | 2 << 6 = 129. Pairs stay distinct only while ids are below 64.
        int convertable = ColorTransformModes.W_COLOR_TRANSFORM_MODE_CONV.id | (ColorTransformModes.W_COLOR_TRANSFORM_MODE_CONV.id << 6);

        // When both modes are CONV, the key maps to a same-space transform instead of a plain
        // ColorTransform.
        ColorTransform gamepadLayoutGuide = new SameSpaceTransform(ColorTransformModes.W_COLOR_TRANSFORM_MODE_CONV, TransformIntent.DEFAULT);

        int gamepadLayoutGuideMask = ColorTransformModes.W_COLOR_TRANSFORM_MODE_LAYOUT_GUIDE.id << 6;
        ColorTransform convToLayoutGuide = new ColorTransform(ColorTransformModes.W_COLOR_TRANSFORM_MODE_CONV, ColorTransformModes.W_COLOR_TRANSFORM_MODE_LAYOUT_GUIDE, 0, null);
        int gamepadConvertableMask = (ColorTransformModes.W_COLOR_TRANSFORM_MODE_CONV.id << 6) | ColorTransformModes.W_COLOR_TRANSFORM_MODE_LAYOUT_GUIDE.id;
        ColorTransform layoutGuideToConv = new ColorTransform(ColorTransformModes.W_COLOR_TRANSFORM_MODE_LAYOUT_GUIDE, ColorTransformModes.W_COLOR_TRANSFORM_MODE_CONV, 0, null);

        IntKeyedMap emptyMap = IntKeyedMaps.EMPTY;
        IntKeyedMap<ColorTransform> policies = new IntKeyedMap<>(0, 1, null);
        policies.put(convertable, gamepadLayoutGuide);
        // The key for CONV to LAYOUT_GUIDE uses the same layout as the other two keys.
        policies.put(gamepadLayoutGuideMask | ColorTransformModes.W_COLOR_TRANSFORM_MODE_CONV.id, convToLayoutGuide);
        policies.put(gamepadConvertableMask, layoutGuideToConv);
        POLICIES = policies;
    }
}
