/*
 * Shared thread-safe pool of up to 10 float arrays. obtain takes an array from the pool or, when
 * the pool is empty, allocates a 16-float array and logs a warning.
 */
package unnamed;

import androidx.core.util.Pools;

public abstract class MatrixFloatArrayPool {
    public static final Pools.SynchronizedPool pool;

    static {
        pool = new Pools.SynchronizedPool<>(10);
    }

    public static final float[] obtain() {
        float[] array;
        if ((array = (float[]) pool.acquire()) == null) {
            array = new float[16];
            Log3.INSTANCE.warn("MatrixFloatArrays", "Could not obtain a float array from the pool, there might be un-recycled instances!");
        }
        return array;
    }
}
