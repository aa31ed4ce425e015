/*
 * Static tracing facade whose calls delegate to a shared Impl instance. Every Impl method either
 * does nothing or returns -2, so lookups always yield -2 and recording calls have no effect.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.belrorix.tracing.annotation.TraceMethod;
import com.belrorix.tracing.annotation.TracePiiSafe;

public final class Tracer {
   /**
    * Created once during class initialization and shared by all static calls.
    */
   public static final Impl instance = new Impl(null);
   /** The tracing facade, for the callers that open sections through Tracer. */
   public static final TraceStubs INSTANCE = TraceStubs.INSTANCE;

   @TraceMethod
   public static int lookupId(String name) {
      return instance.lookupId(name);
   }

   @TracePiiSafe
   @TraceMethod
   public static int lookupFallbackId(String name) {
      // Delegates to lookupSafeId, not to resolveSafeId.
      return instance.lookupSafeId(name);
   }

   // calling this forces the class to be initialized
   public static void init() {
   }

   public static final class Impl {

      private Impl() {
      }

      /**
       * Public entry to the private constructor, used to create the shared instance.
       */
      public Impl(DefaultConstructorMarker marker) {
         this();
      }

      @TraceMethod
      public int lookupId(String name) {
         return -2;
      }

      @TraceMethod
      public void recordByteUnsafe(String name, int size) {

      }

      @TracePiiSafe
      @TraceMethod
      public int resolveSafeId(String name) {
         return -2;
      }

      @TracePiiSafe
      @TraceMethod
      public int lookupSafeId(String name) {
         return -2;
      }

      @TraceMethod
      public void beginSection(String name) {

      }

      @TraceMethod
      public void markEvent(String name) {

      }

      @TraceMethod
      public void markEventWorkerThread(String name) {

      }

      @TraceMethod
      public final void recordInt(String name, int value) {
         // Widens the int and forwards it to recordLong.
         recordLong(name, value);
      }

      @TraceMethod
      public void recordLong(String name, long value) {

      }
   }
}
