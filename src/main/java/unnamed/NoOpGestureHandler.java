package unnamed;

/** The gesture handler that leaves every gesture unhandled. */
public final class NoOpGestureHandler implements GestureHandler {
    public static final NoOpGestureHandler INSTANCE = new NoOpGestureHandler();

    private NoOpGestureHandler() {
    }
}
