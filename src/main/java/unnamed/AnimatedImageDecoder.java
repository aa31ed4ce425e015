/*
 * Decodes animated WebP, and animated AVIF on Android S or later, into an AnimatedImageDrawable
 * using the platform ImageDecoder. Each factory method wraps a fresh AnimatedImageDecoder, which
 * only holds the header parsers and the array pool, inside either a ByteBuffer decoder or an
 * InputStream decoder. Callers ask handles() first, which inspects the header through those
 * parsers. decode() then builds an ImageDecoder source and passes it to decodeAnimated, which
 * either wraps the result as a pooled resource or fails with an IOException.
 */
package unnamed;
import com.bumptech.glide.load.Options;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class AnimatedImageDecoder {

    /**
     * Resource holder for one decoded animation; get() returns the same drawable on every call,
     * and release() stops playback before clearing its animation callbacks.
     */
    public static final class AnimatedDrawableResource implements ObjectPool2<Drawable> {

        public final AnimatedImageDrawable drawable;

        public AnimatedDrawableResource(AnimatedImageDrawable animatedImageDrawable) {
            this.drawable = animatedImageDrawable;
        }

        @Override
        public Class<Drawable> getElementClass() {
            return Drawable.class;
        }

        @Override
        public Drawable get() {
            return this.drawable;
        }

        @Override
        public int getSize() {
            // The size estimate is bytes per ARGB_8888 pixel times intrinsic height times
            // intrinsic width, doubled; for example, a 100×50 drawable gives bytesPerPixel × 5000
            // × 2.
            return (BitmapUtils.bytesPerPixel(Bitmap.Config.ARGB_8888) * this.drawable.getIntrinsicHeight() * this.drawable.getIntrinsicWidth()) * 2;
        }

        @Override
        public void release() {
            this.drawable.stop();
            this.drawable.clearAnimationCallbacks();
        }
    }

    public static final class ByteBufferDecoder implements SourceDecoder<ByteBuffer, Drawable> {
        public final AnimatedImageDecoder decoder;

        public ByteBufferDecoder(AnimatedImageDecoder animatedImageDecoder) {
            this.decoder = animatedImageDecoder;
        }

        @Override
        public ObjectPool2<Drawable> decode(ByteBuffer byteBuffer, int i2, int i3, Options options3) throws IOException {
            // The buffer goes straight to ImageDecoder.createSource, and i2, i3 and the options
            // pass through unchanged to decodeAnimated.
            return AnimatedImageDecoder.decodeAnimated(ImageDecoder.createSource(byteBuffer), i2, i3, options3);
        }

        @Override
        public boolean handles(ByteBuffer byteBuffer, Options options3) throws IOException {
            ImageHeaderParser.ImageType imageTypeG = com.bumptech.glide.load.g.g(this.decoder.parsers, byteBuffer);
            // ANIMATED_WEBP is accepted on every SDK level, ANIMATED_AVIF only when SDK_INT is S
            // or higher, and any other detected type is declined.
            return imageTypeG == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && imageTypeG == ImageHeaderParser.ImageType.ANIMATED_AVIF);
        }
    }

    public static final class StreamDecoder implements SourceDecoder<InputStream, Drawable> {
        public final AnimatedImageDecoder decoder;

        public StreamDecoder(AnimatedImageDecoder animatedImageDecoder) {
            this.decoder = animatedImageDecoder;
        }

        @Override
        public ObjectPool2<Drawable> decode(InputStream inputStream, int i2, int i3, Options options3) throws IOException {
            // StreamUtils.toByteBuffer first turns the stream into a ByteBuffer, so this decoder
            // also builds its ImageDecoder source from a buffer.
            return AnimatedImageDecoder.decodeAnimated(ImageDecoder.createSource(StreamUtils.toByteBuffer(inputStream)), i2, i3, options3);
        }

        @Override
        public boolean handles(InputStream inputStream, Options options3) throws IOException {
            // Unlike the buffer variant, this header check also gets the array pool; the types it
            // accepts are the same.
            ImageHeaderParser.ImageType imageTypeE = com.bumptech.glide.load.g.e(inputStream, this.decoder.parsers, this.decoder.arrayPool);
            return imageTypeE == ImageHeaderParser.ImageType.ANIMATED_WEBP || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && imageTypeE == ImageHeaderParser.ImageType.ANIMATED_AVIF);
        }
    }

    public final ServiceBridge arrayPool;
    public final List<ImageHeaderParser> parsers;

    private AnimatedImageDecoder(List<ImageHeaderParser> list, ServiceBridge arrayPool) {
        this.parsers = list;
        this.arrayPool = arrayPool;
    }

    public static SourceDecoder<ByteBuffer, Drawable> createBufferDecoder(ArrayList arrayList, ServiceBridge arrayPool) {
        return new ByteBufferDecoder(new AnimatedImageDecoder(arrayList, arrayPool));
    }

    public static SourceDecoder<InputStream, Drawable> createStreamDecoder(ArrayList arrayList, ServiceBridge arrayPool) {
        return new StreamDecoder(new AnimatedImageDecoder(arrayList, arrayPool));
    }

    public static ObjectPool2<Drawable> decodeAnimated(ImageDecoder.Source source, int i2, int i3, Options options3) throws IOException {
        // A DecodeOptions built from i2, i3 and the options is passed as ImageDecoder's
        // header-decoded listener.
        Drawable drawableDecodeDrawable = ImageDecoder.decodeDrawable(source, new DecodeOptions(i2, i3, options3));
        if (drawableDecodeDrawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) drawableDecodeDrawable);
        }
        // Any result that is not an AnimatedImageDrawable ends the decode with an IOException
        // whose message includes that drawable's string form.
        throw new IOException("Received unexpected drawable type for animated image, failing: " + drawableDecodeDrawable);
    }
}
