package unnamed;

/** Holds the component that gives the lens engine. */
public final class LensEngineOwner {
    public final LensEngineComponent component;

    public LensEngineOwner(LensEngineComponent component) {
        this.component = component;
    }
}
