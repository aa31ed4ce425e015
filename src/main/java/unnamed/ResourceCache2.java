/*
 * Shared statics: an empty float array and a common ObjectPool.
 */
package unnamed;

public abstract class ResourceCache2 {
   public static final float[] EMPTY_FLOAT_ARRAY = new float[0];
   public static final ObjectPool POOL = new ObjectPool<>(16);
}
