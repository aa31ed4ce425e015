package unnamed;

/**
 * A lens session's controller: the lens it holds and the key of the active one. A subclass clears
 * the session and posts its events; lens and activeKey are read and changed under the
 * controller's monitor. The built SessionController is the bandwidth estimator's, another class.
 */
public abstract class LensSessionController {
    public static int TAG;

    public LensStudioLens lens;
    public String activeKey;

    public abstract void clearSession();

    public abstract void postEvent(Object event);
}
