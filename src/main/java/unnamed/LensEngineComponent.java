package unnamed;

/** A component that gives the lens engine. */
public interface LensEngineComponent {
    LensEngine getEngine();
}
