package unnamed;

/**
 * The track selection for each renderer of a media period; a renderer without a configuration
 * is disabled.
 */
public final class RendererSelection {
    public final Object[] rendererConfigurations;
    public final IndexedSelection[] trackGroups;
    public final int rendererCount;

    public RendererSelection(Object[] rendererConfigurations, IndexedSelection[] trackGroups) {
        this.rendererConfigurations = rendererConfigurations;
        this.trackGroups = trackGroups;
        this.rendererCount = rendererConfigurations.length;
    }

    public final boolean isRendererEnabled(int index) {
        return this.rendererConfigurations[index] != null;
    }
}
