/*
 * A model loader for in-memory byte arrays that turns each array into a target data type through a
 * pluggable converter. buildLoadData pairs a key built from the array with a fetcher that converts
 * the bytes synchronously and hands the result to the callback. start and cancel do nothing
 * because no work is ever pending. Two factories open loaders whose converters yield ByteBuffer or
 * InputStream data.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    public final ByteConverter<Data> factory;

    public ByteArrayLoader(final ByteConverter<Data> factory) {
        this.factory = factory;
    }

    @Override
    public final boolean handles(final byte[] model) {
        // Every byte array is accepted, whatever its length or contents.
        return true;
    }

    @Override
    public final LoadData buildLoadData(final byte[] model, final int width, final int height, final Options options) {
        return new LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, factory));
    }

    public static class ByteArrayFetcher<Data> implements Loader<Data> {
        public final ByteConverter converter;
        public final byte[] data;

        public ByteArrayFetcher(final byte[] data, final ByteConverter<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        @Override
        public final Class getDataClass() {
            return converter.getDataClass();
        }

        @Override
        public final void start() {
        }

        @Override
        public final void execute(final Priority priority, final LoadCallback callback) {
            // Conversion runs on the calling thread. Any exception from convert propagates to the
            // caller instead of reaching a failure callback.
            callback.onSuccess(converter.convert(data));
        }

        @Override
        public final void cancel() {
        }

        @Override
        public final CacheSource getResult() {
            // The bytes are already in memory, so the result is always reported as a local source.
            return CacheSource.LOCAL;
        }
    }

    public interface ByteConverter<Data> {
        Object convert(final byte[] p0);

        Class getDataClass();
    }

    public static class ByteArrayBufferFactory implements Delegate<byte[], ByteBuffer> {
        @Override
        public final void reset() {
        }

        @Override
        public final ModelLoader open(final LoaderRegistry multiFactory) {
            // Each open call builds a new loader, and its converter receives this factory
            // instance.
            return new ByteArrayLoader<>(new ByteBufferParser(this));
        }
    }

    public static class ByteArrayStreamFactory implements Delegate<byte[], InputStream> {
        @Override
        public final ModelLoader open(final LoaderRegistry multiFactory) {
            return new ByteArrayLoader<>(new ByteArrayInputStreamDecoder(this));
        }

        @Override
        public final void reset() {
        }
    }
}
