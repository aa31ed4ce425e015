/*
 * No-argument function that builds a new ByteBuffer2 on every call. The buffer is sized 320 when
 * the config's enabled flag is set and 10 otherwise.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class BufferSizeSupplier extends Lambda implements ValueHolder7 {
   public final ServiceRef config;

   public BufferSizeSupplier(ServiceRef config) {
      super(0);
      this.config = config;
   }

   @Override
   public final ByteBuffer2 invoke() {
      int size = this.config.enabled ? 320 : 10;
      return new ByteBuffer2(size);
   }
}
