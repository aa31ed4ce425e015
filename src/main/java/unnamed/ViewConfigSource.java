package unnamed;

/** Where a render scope's view configuration comes from ({@link RenderScopeSource}). */
public interface ViewConfigSource {
    /** A view configuration. */
    interface Config {
    }
}
