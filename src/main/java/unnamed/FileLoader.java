/*
 * Model loader that turns any File into data through a pluggable opener. A factory builds the
 * loader around its opener. buildLoadData pairs an ObjectKey for the file with a fetcher. The
 * fetcher opens the file in execute, keeps the opened data, and reports either the data or the
 * FileNotFoundException to the callback. The two nested factories supply openers that yield an
 * InputStream or a ParcelFileDescriptor.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * One opener is shared by every fetcher this loader builds.
 */
public class FileLoader<Data> implements ModelLoader<File, Data> {
    public final FileOpener<Data> opener;

    /**
     * Strategy for one data type: open returns a new resource for the file, and close releases a
     * resource that open returned.
     */
    public interface FileOpener<Data> {
        void close(Data data) throws IOException;

        Class<Data> getDataClass();

        Data open(File file) throws FileNotFoundException;
    }

    /**
     * open ignores the registry and returns a new loader with the same opener on each call; reset
     * has nothing to release.
     */
    public static class FileLoaderFactory<Data> implements Delegate<File, Data> {
        public final FileOpener<Data> opener;

        public FileLoaderFactory(FileOpener<Data> opener) {
            this.opener = opener;
        }

        @Override
        public final ModelLoader<File, Data> open(LoaderRegistry multiFactory) {
            return new FileLoader<>(this.opener);
        }

        @Override
        public final void reset() {
        }
    }

    public static final class FileFetcher<Data> implements Loader<Data> {
        /**
         * Holds the last value returned by the opener so that start can close it.
         */
        public Object data;
        public final File file;
        public final FileOpener<Data> opener;

        public FileFetcher(File file, FileOpener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public final Class<Data> getDataClass() {
            return this.opener.getDataClass();
        }

        @Override
        public final void start() {
            // Closes only after execute has stored a value; an IOException from close is
            // swallowed, so this method never throws.
            Object obj = this.data;
            if (obj != null) {
                try {
                    this.opener.close((Data) obj);
                } catch (IOException unused) {
                }
            }
        }

        /**
         * Opening runs synchronously inside execute, so cancel has no in-flight work to stop.
         */
        @Override
        public final void cancel() {
        }

        @Override
        public final CacheSource getResult() {
            // The data is always read from a local file, so the source is reported as LOCAL.
            return CacheSource.LOCAL;
        }

        @Override
        public final void execute(Priority priority, LoadCallback<? super Data> callback) {
            // The opened data is stored before the callback runs, so start can close it later even
            // if the callback keeps it.
            try {
                Data obj = this.opener.open(this.file);
                this.data = obj;
                callback.onSuccess(obj);
            } catch (FileNotFoundException e) {
                // Only FileNotFoundException is caught here, and it is logged only when debug
                // logging is enabled for the tag.
                if (Log.isLoggable("FileLoader", 3)) {
                    Log.d("FileLoader", "Failed to open file", e);
                }
                callback.onError(e);
            }
        }
    }

    public static class InputStreamFactory extends FileLoaderFactory<InputStream> {
        public InputStreamFactory() {
            super(new FileOpener<InputStream>() {
                @Override
                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public final void close(InputStream data) throws IOException {
                    data.close();
                }

                @Override
                public final InputStream open(File file) throws FileNotFoundException {
                    return new FileInputStream(file);
                }
            });
        }
    }

    public static class ParcelFileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            super(new FileOpener<ParcelFileDescriptor>() {
                @Override
                public final Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }

                @Override
                public final void close(ParcelFileDescriptor data) throws IOException {
                    data.close();
                }

                @Override
                public final ParcelFileDescriptor open(File file) throws FileNotFoundException {
                    return ParcelFileDescriptor.open(file, 268435456);
                }
            });
        }
    }

    @Override
    public final boolean handles(File file) {
        // Accepts every File; a missing file fails later, in the fetcher.
        return true;
    }

    public FileLoader(FileOpener<Data> opener) {
        this.opener = opener;
    }

    @Override
    public final LoadData<Data> buildLoadData(File file, int width, int height, Options options) {
        // Width, height and options are unused, and the key is built from the file alone.
        return new LoadData(new ObjectKey(file), new FileFetcher(file, this.opener));
    }
}
