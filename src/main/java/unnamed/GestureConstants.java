package unnamed;

/** Holder that GestureDispatcher reads before it posts a tap to the lens core. */
public final class GestureConstants {
    public static final int marker = 0;

    private GestureConstants() {
    }
}
