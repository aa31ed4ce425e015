/*
 * Makes a BoundedObjectPool usable from several threads: acquire and release each run the
 * superclass call inside a synchronized block on one shared lock object, so no two calls touch the
 * pool at once.
 */
package unnamed;

public class SynchronizedPool<T> extends BoundedObjectPool<T> {

    public final Object lock = new Object();

    public SynchronizedPool(int i) {
        super(i);
    }

    @Override
    public final boolean release(Object obj) {
        boolean result;
        Object result2 = lock;
        synchronized (result2) {
            result = super.release(obj);
        }
        return result;
    }

    @Override
    public final Object acquire() {
        Object result2 = lock;
        synchronized (result2) {
            result2 = super.acquire();
        }
        return result2;
    }
}
