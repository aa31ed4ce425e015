/*
 * Decodes bitmaps and reads image type and orientation from three kinds of source: a ByteBuffer,
 * an InputStream and a ParcelFileDescriptor. Every reader rewinds or resets its source before
 * decoding, and the buffer and stream readers also do so before header reads. This lets header
 * probing and full decoding be called in any order on the same reader. Type and orientation reads
 * hand the source, the ImageHeaderParser list and the array pool to helpers in
 * com.bumptech.glide.load.g.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

interface ImageReader {
    /**
     * Implementations may change fields of options while decoding; the file-descriptor reader puts
     * back what it changes.
     */
    Bitmap decodeBitmap(BitmapFactory.Options options);

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getOrientation() throws IOException;

    /**
     * Only the stream reader does work in release; the other two readers do nothing.
     */
    void release();

    /**
     * Reads from a ByteBuffer given at construction. Every method passes it through
     * StreamUtils.rewind first, so a position left by one read does not affect the next.
     */
    public static final class ByteBufferImageReader implements ImageReader {
        public final ByteBuffer buffer;
        public final List parsers;
        public final ServiceBridge arrayPool;

        public ByteBufferImageReader(ByteBuffer buffer, List<ImageHeaderParser> parsers, ServiceBridge arrayPool) {
            this.buffer = buffer;
            this.parsers = parsers;
            this.arrayPool = arrayPool;
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options options) {
            ByteBuffer rewound = StreamUtils.rewind(this.buffer);
            // The rewound buffer is exposed as an InputStream so BitmapDecoder.decodeStream can
            // read it.
            InputStream stream = StreamUtils.toStream(rewound);
            return BitmapDecoder.decodeStream(stream, options);
        }

        @Override
        public final void release() {
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            List parserList = this.parsers;
            ByteBuffer rewound = StreamUtils.rewind(this.buffer);
            return com.bumptech.glide.load.g.g(parserList, rewound);
        }

        @Override
        public final int getOrientation() throws IOException {
            List parserList = this.parsers;
            ByteBuffer rewound = StreamUtils.rewind(this.buffer);
            return com.bumptech.glide.load.g.b(rewound, parserList, this.arrayPool);
        }
    }

    /**
     * Reads from an InputStream wrapped together with the array pool. The wrapper's
     * BufferedRewindStream is reset before each decode or header read, so every read starts at the
     * stream's mark rather than where the last one stopped.
     */
    public static final class StreamImageReader implements ImageReader {
        public final com.bumptech.glide.load.data.c reader;
        public final List parsers;
        public final ServiceBridge arrayPool;

        public StreamImageReader(InputStream is, List<ImageHeaderParser> parsers, ServiceBridge arrayPool) {
            // The pool and the parser list must be non-null; the stream itself is not checked
            // here.
            Checks.checkNotNull(arrayPool, "Argument must not be null");
            this.arrayPool = arrayPool;
            Checks.checkNotNull(parsers, "Argument must not be null");
            this.parsers = parsers;
            this.reader = new com.bumptech.glide.load.data.c(is, arrayPool);
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options options) {
            BufferedRewindStream stream = this.reader.a;
            stream.reset();
            return BitmapDecoder.decodeStream(stream, options);
        }

        @Override
        public final void release() {
            // Sets the mark limit to the stream's current buffer length while holding the stream's
            // own monitor.
            BufferedRewindStream stream = this.reader.a;
            synchronized (stream) {
                stream.markLimit = stream.buf.length;
            }
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            BufferedRewindStream stream = this.reader.a;
            stream.reset();
            List parserList = this.parsers;
            stream = this.reader.a;
            return com.bumptech.glide.load.g.e(stream, parserList, this.arrayPool);
        }

        @Override
        public final int getOrientation() throws IOException {
            BufferedRewindStream stream = this.reader.a;
            stream.reset();
            List parserList = this.parsers;
            stream = this.reader.a;
            return com.bumptech.glide.load.g.a(stream, parserList, this.arrayPool);
        }
    }

    /**
     * Reads from a ParcelFileDescriptor through a ParcelFileDescriptorRewinder, which hands back
     * the descriptor rewound for each decode.
     */
    public static final class ParcelFileImageReader implements ImageReader {
        public final ParcelFileDescriptorRewinder rewinder;
        public final List parsers;
        public final ServiceBridge arrayPool;

        public ParcelFileImageReader(ParcelFileDescriptor fileDescriptor, List<ImageHeaderParser> parsers, ServiceBridge arrayPool) {
            Checks.checkNotNull(arrayPool, "Argument must not be null");
            this.arrayPool = arrayPool;
            Checks.checkNotNull(parsers, "Argument must not be null");
            this.parsers = parsers;
            this.rewinder = new ParcelFileDescriptorRewinder(fileDescriptor);
        }

        @Override
        public final Bitmap decodeBitmap(BitmapFactory.Options options) {
            ParcelFileDescriptor descriptor = this.rewinder.rewindAndGet();
            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            Bitmap.Config config;
            // On API 34 hardware bitmaps are decoded as ARGB_8888 first and converted afterwards
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                LazySuppliers.Supplier2 hardwareSupported = BitmapDecoder.HardwareConfig.supported;
                config = options.inPreferredConfig;
                // This path runs only when the caller asked for HARDWARE and the lazily supplied
                // support flag is true; otherwise decoding falls through to the plain call at the
                // end.
                if (config == Bitmap.Config.HARDWARE && ((Boolean) hardwareSupported.get()).booleanValue()) {
                    config = options.inPreferredConfig;
                    boolean isHardware = false;
                    if (config == Bitmap.Config.HARDWARE) {
                        isHardware = true;
                    }
                    Checks.checkArgument("", isHardware);
                    // Decodes into a software ARGB_8888 bitmap, converts it with
                    // BitmapDecoder.toHardware, then recycles the software copy. A null decode
                    // gives a null result.
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    Bitmap decoded = null;
                    try {
                        decoded = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                        Bitmap converted = decoded != null ? BitmapDecoder.toHardware(decoded) : null;
                        if (decoded != null) {
                            decoded.recycle();
                        }

                        // The caller's options are set back to HARDWARE before returning, so the
                        // same options object reads as it did on entry.
                        options.inPreferredConfig = Bitmap.Config.HARDWARE;
                        return converted;
                    } catch (Throwable e) {
                        // On failure the partial bitmap is recycled and HARDWARE is restored
                        // before the exception is rethrown.
                        if (decoded != null) {
                            decoded.recycle();
                        }

                        options.inPreferredConfig = Bitmap.Config.HARDWARE;
                        throw e;
                    }
                }
            }

            // Every other SDK level or bitmap config decodes straight from the descriptor with the
            // caller's options.
            return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
        }

        @Override
        public final void release() {
        }

        /**
         * Unlike the other readers, this one passes the rewinder itself to the helper instead of a
         * source it has already rewound.
         */
        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            List parserList = this.parsers;
            ParcelFileDescriptorRewinder fileRewinder = this.rewinder;
            ServiceBridge pool = this.arrayPool;
            return com.bumptech.glide.load.g.f(parserList, fileRewinder, pool);
        }

        @Override
        public final int getOrientation() throws IOException {
            List parserList = this.parsers;
            ParcelFileDescriptorRewinder fileRewinder = this.rewinder;
            ServiceBridge pool = this.arrayPool;
            return com.bumptech.glide.load.g.c(parserList, fileRewinder, pool);
        }
    }
}
