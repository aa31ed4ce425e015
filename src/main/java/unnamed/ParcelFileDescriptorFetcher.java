/*
 * Loads a read-only ParcelFileDescriptor for a content URI. loadData opens an asset descriptor in
 * "r" mode and returns the parcel descriptor underneath it, getDataClass reports that type, and
 * close releases the descriptor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ParcelFileDescriptorFetcher extends ContentResolverLoader<ParcelFileDescriptor> {
    public ParcelFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public final Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public final Object loadData(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        // A null asset descriptor is reported as FileNotFoundException naming the URI, the same
        // exception type the resolver call itself declares.
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor.getParcelFileDescriptor();
        }
        throw new FileNotFoundException(TextUtil.concat("FileDescriptor is null for: ", uri));
    }

    @Override
    public final void close(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }
}
