package unnamed;

/**
 * A source of the edit text's background effects: the scale by which BackgroundEffectsUpdater
 * multiplies the page position.
 */
public final class BackgroundSource {
    public final double scale;

    public BackgroundSource(double scale) {
        this.scale = scale;
    }
}
