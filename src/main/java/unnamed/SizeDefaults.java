/*
 * Holds two shared synchronized object pools, one with room for 2 instances and one for 8. Loading
 * the class also builds one SizeF.
 */
package unnamed;

import android.util.SizeF;

import androidx.core.util.Pools;

public abstract class SizeDefaults {
   public static final Pools.SynchronizedPool smallPool = new Pools.SynchronizedPool<>(2);
   public static final Pools.SynchronizedPool largePool = new Pools.SynchronizedPool<>(8);

   static {
      // the created size is not kept
      new SizeF(59.0F, 42.0F);
   }
}
