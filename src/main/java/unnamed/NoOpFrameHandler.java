package unnamed;

/** What the lenses component's initializer gives once the component is closed: nothing to run. */
public final class NoOpFrameHandler {
    public static final NoOpFrameHandler INSTANCE = new NoOpFrameHandler();

    private NoOpFrameHandler() {
    }
}
