package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ThreadLocalHolder {
   public final Action4 initialValueSupplier;
   public final ThreadLocalCache  threadLocal;
   public final ConcurrentHashMap values;

   public ThreadLocalHolder(Action4 initialValueSupplier) {
       Intrinsics.j(initialValueSupplier, "initialValueSupplier");
       this.initialValueSupplier = initialValueSupplier;
       // The cache gets this holder after initialValueSupplier is already assigned.
       this.threadLocal          = new ThreadLocalCache(this);
       this.values               = new ConcurrentHashMap();
   }


}
