/*
 * Shares one static synchronized pool, constructed with size 16, across every subclass.
 */
package unnamed;

public abstract class ObjectPoolHolder {
    public static final SynchronizedPool pool = new SynchronizedPool<>(16);

    public ObjectPoolHolder() {
    }

}
