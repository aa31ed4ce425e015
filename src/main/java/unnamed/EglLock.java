package unnamed;

/**
 * The one lock that EGL calls changing shared EGL state (surfaces, current context) are made under.
 */
public final class EglLock {
    public static final Object LOCK = new Object();

    private EglLock() {
    }
}
