/*
 * Singleton metrics provider that derives values from the default color inside a composer group.
 * getSession picks the light alpha presets when the color's luminance exceeds 0.5 and the dark
 * ones otherwise. getLastUpdated returns the color itself.
 */
package unnamed;

final class ThemeColorProvider implements MetricsProvider {
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    private ThemeColorProvider() {
    }

    @Override
    public final AlphaValues getSession(ComposeContext composer) {
        // The group is ended before each return, keeping start and end paired in the composer.
        composer.startGroup(-1629816343);
        CompositionLocalRef colorLocal = CompositionLocals.colorLocal;
        ColorValue.Companion.getClass();
        long color = ColorValue.defaultColor;
        MetricsProvider.Companion.getClass();
        AlphaValues alpha = ColorUtils3.luminance(color) > 0.5 ? AlphaPresets.light : AlphaPresets.dark;
        composer.endGroup();
        return alpha;
    }

    @Override
    public final long getLastUpdated(ComposeContext composer) {
        composer.startGroup(2042140174);
        CompositionLocalRef colorLocal = CompositionLocals.colorLocal;
        ColorValue.Companion.getClass();
        long color = ColorValue.defaultColor;
        MetricsProvider.Companion.getClass();
        ColorUtils3.luminance(color);
        composer.endGroup();
        return color;
    }
}
