/*
 * No-argument lambda that returns the DeviceContext's upload config on each invoke;
 * UploadScheduler passes it to LazyFactory2.of.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class UploaderProvider extends Lambda<UploadConfig> implements ValueHolder7<UploadConfig> {
   public final DeviceContext deviceContext;

   public UploaderProvider(DeviceContext deviceContext) {
      super(0);
      this.deviceContext = deviceContext;
   }

   @Override
   public final UploadConfig invoke() {
      return this.deviceContext.uploadConfig();
   }
}
