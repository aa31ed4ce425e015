/*
 * Holds five lazily computed device strings. Each one is made by LazyFactory2.lazySynchronized
 * from the matching provider, which returns its Build value lower-cased with Locale.US.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class DeviceInfo4 {
   public static final DeviceInfo4 INSTANCE = new DeviceInfo4();
   public static final Lazy manufacturer;
   public static final Lazy brand;
   public static final Lazy model;
   public static final Lazy product;
   public static final Lazy hardware;

   private DeviceInfo4() {
   }

   /**
    * The comparison ignores case, so the caller's casing does not matter. The first call is what
    * computes the manufacturer value.
    */
   public static boolean manufacturerMatches(String name) {
      return StringsKt.equals((String)manufacturer.getValue(), name, true);
   }

   static {
      manufacturer = LazyFactory2.lazySynchronized((ValueHolder7)ManufacturerProvider.INSTANCE);
      brand = LazyFactory2.lazySynchronized((ValueHolder7)BrandProvider.INSTANCE);
      model = LazyFactory2.lazySynchronized((ValueHolder7)ModelProvider.INSTANCE);
      product = LazyFactory2.lazySynchronized((ValueHolder7)ProductProvider.INSTANCE);
      hardware = LazyFactory2.lazySynchronized((ValueHolder7)HardwareProvider.INSTANCE);
   }
}
