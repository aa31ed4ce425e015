/*
 * Supplies AssetFileDescriptor handling to AssetLoader: openResource opens a descriptor for the
 * path, closeResource closes it, and getDataClass names the type.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

public class AssetFileDescriptorLoader extends AssetLoader<AssetFileDescriptor> {
   public AssetFileDescriptorLoader(AssetManager manager, String path) {
      super(manager, path);
   }

   @Override
   public final Class getDataClass() {
      return AssetFileDescriptor.class;
   }

   @Override
   public final void closeResource(Object resource) throws IOException {
      ((AssetFileDescriptor)resource).close();
   }

   @Override
   public final Object openResource(AssetManager manager, String path) throws IOException {
      // AssetManager.openFd works only for assets stored uncompressed in the APK and throws
      // otherwise.
      return manager.openFd(path);
   }
}
