package unnamed;
import kotlin.jvm.internal.Lambda;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;

/**
 * Creates the video encoder of an AsyncVideoEncoder: the codec the source names, or any encoder of
 * its video format, wrapped for asynchronous use when the encoder asks for it, or behind a lock
 * otherwise.
 */
public final class EncoderProviderAction extends Lambda implements ValueHolder7 {
    public final AsyncVideoEncoder encoder;

    public EncoderProviderAction(AsyncVideoEncoder encoder) {
        super(0);
        this.encoder = encoder;
    }

    @Override
    public final Object invoke() {
        AsyncVideoEncoder encoder = this.encoder;
        Tracing.tracer.trace("AsyncVideoEncoder#createCodec");
        CameraSource source = encoder.callbacks;
        MediaFormat format = source.format;
        String mime = format.getString("mime");
        if (mime == null || !mime.startsWith("video/") || !format.containsKey("width") || !format.containsKey("height")) {
            throw new IllegalStateException("Invalid video format: " + format);
        }
        MediaCodec codec;
        try {
            codec = source.codecName != null ? MediaCodec.createByCodecName(source.codecName) : MediaCodec.createEncoderByType(mime);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        CodecApi codecWrapper = encoder.useAsync ? new MediaCodecWrapper2(codec) : new SynchronizedMediaCodec(codec);
        return new MediaCodecWrapper3(encoder.config, codecWrapper, CodecType.ENCODER, new FormatHolder(format), 0);
    }
}
