/*
 * Holds a supplier of initial values, a thread-local cache built around this holder, and a
 * concurrent map. A null supplier throws at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class ThreadLocalHolder {
   public final Function0 initialValueSupplier;
   public final ThreadLocalCache  threadLocal;
   public final ConcurrentHashMap values;

   public ThreadLocalHolder(Function0 initialValueSupplier) {
       Intrinsics.checkNotNullParameter(initialValueSupplier, "initialValueSupplier");
       this.initialValueSupplier = initialValueSupplier;
       this.threadLocal          = new ThreadLocalCache(this);
       this.values               = new ConcurrentHashMap();
   }


}
