/*
 * Global mutable flag and counter beside a shared lock object; the fields themselves do no
 * locking.
 */
package unnamed;

public final class SharedState {
    public static final Object LOCK = new Object();
    public static boolean isReady;
    public static int count;
}
