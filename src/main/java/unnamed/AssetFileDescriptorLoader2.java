/*
 * Opens a content URI as a read-only AssetFileDescriptor through a ContentResolver and closes that
 * descriptor when it is handed back. getDataClass reports AssetFileDescriptor as the type it
 * loads.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorLoader2 extends ContentResolverLoader<AssetFileDescriptor> {
   public AssetFileDescriptorLoader2(ContentResolver resolver, Uri uri) {
      super(resolver, uri);
   }

   @Override
   public final Class getDataClass() {
      return AssetFileDescriptor.class;
   }

   @Override
   public final void close(Object data) throws IOException {
      ((AssetFileDescriptor)data).close();
   }

   @Override
   public final Object loadData(ContentResolver resolver, Uri uri) throws FileNotFoundException {
      AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
      // openAssetFileDescriptor can return null instead of throwing, so that case becomes a
      // FileNotFoundException that names the URI.
      if(descriptor == null) {
         throw new FileNotFoundException(HashUtils.concat("FileDescriptor is null for: ", uri));
      } else {
         return descriptor;
      }
   }
}
