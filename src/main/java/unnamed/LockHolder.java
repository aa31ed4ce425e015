/*
 * Wraps one ObservableMap2, created per holder and exposed as lock.
 */
package unnamed;

public final class LockHolder {
    public LockHolder() {
        lock = new ObservableMap2();
    }

    public final ObservableMap2 lock;
}
