/*
 * Serves a single file as a resource store for one origin. The constructor opens a FileInputStream
 * right away, so a missing file throws FileNotFoundException at creation. Once close has set the
 * disposed flag, the stream and descriptor accessors throw IOException and exists returns false.
 * exists compares request URIs with the origin's name prefix, and isCached delegates to it.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileResourceOpener implements AssetStorage {
    public final File file;
    public final CacheTarget originUri;
    /**
     * Volatile so that a close on one thread is seen by openStream, openAssetFd and exists on
     * other threads.
     */
    public volatile boolean disposed;
    public final FileInputStream inputStream;
    public final int resourceCount;

    public FileResourceOpener(File file, CacheTarget originUri) throws FileNotFoundException {
        super();
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.originUri = originUri;
        this.inputStream = new FileInputStream(file);
        // Always 1, since the opener wraps exactly one file.
        this.resourceCount = 1;
    }

    /**
     * Apart from the null check, the argument is ignored; the method always returns the backing
     * file's own URI string.
     */
    @Override
    public final String readString(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String fileUri = this.file.toURI().toString();
        Intrinsics.checkNotNullExpressionValue(fileUri, "toString(...)");
        return fileUri;
    }

    @Override
    public final AssetFileDescriptor openAssetFd(String uri) throws IOException {
        if (disposed) {
            throw new IOException(new IllegalStateException("openResourceFd: resource to [" + originUri + "] has been disposed already"));
        }
        // Each call opens a fresh read-only descriptor over the whole file: offset 0, with length
        // -1 meaning unknown length.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, -1);
    }

    @Override
    public final EntryType findItem(String uri) {
        return EntryType.REGULAR;
    }

    @Override
    public final void close() {
        // The old flag is read before it is set, so later calls skip closing the stream again.
        boolean wasDisposed = disposed;
        disposed = true;
        if (!wasDisposed) {
            FileInputStream stream = inputStream;
            Intrinsics.checkNotNullParameter(stream, "<this>");
            try {
                stream.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                Log3.INSTANCE.warn("Closeables", e, "Failure while closing " + stream);
            }
        }
    }

    @Override
    public final int count() {
        return resourceCount;
    }

    @Override
    public final InputStream openStream(String uri) throws IOException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (disposed) {
            throw new IOException(new IllegalStateException("openResource: resource to [" + originUri + "] has been disposed already"));
        }
        // Each returned stream wraps the single stream opened by the constructor rather than
        // reopening the file.
        return new MarkableFileInputStream(inputStream);
    }

    @Override
    public final boolean isClosed() {
        return disposed;
    }

    @Override
    public final Record2 findRecord(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        File source = this.file;
        // Length and modification time are read from disk on every call.
        return new Record2(source.length(), source.lastModified());
    }

    @Override
    public final List listNames(String uri) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final boolean exists(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (disposed) {
            return false;
        }
        CacheTarget origin = this.originUri;
        AbstractNamedKey bitmapShaderKey = origin instanceof AbstractNamedKey ? (AbstractNamedKey) origin : null;
        if (bitmapShaderKey != null) {
            String name = bitmapShaderKey.getName();
            if (name != null) {
                return StringsKt.startsWith(uri, name, false);
            }
        }

        // Any other origin, or a null name, throws instead of returning false.
        throw new IllegalArgumentException("Unexpected empty Uri: " + origin);
    }

    @Override
    public final boolean isCached(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        return exists(uri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FileResourceOpener(file=");
        sb.append(file);
        sb.append(", originUri=");
        sb.append(originUri);
        sb.append(", disposed=");
        sb.append(disposed);
        sb.append(", inputStream=");
        sb.append(inputStream);
        sb.append(", resourceCount=");
        return StringFormat.buildWithIntAndChar(sb, resourceCount, ')');
    }
}
