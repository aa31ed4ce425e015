package unnamed;

import android.media.MediaCodec;

import java.io.IOException;

/** Creates the encoder a source asks for: the codec it names, or any encoder of its format's MIME type. */
public final class EncoderCodecFactory {
    public static final EncoderCodecFactory INSTANCE = new EncoderCodecFactory();

    public final MediaCodec create(CameraSource source) {
        try {
            return source.codecName != null ? MediaCodec.createByCodecName(source.codecName) : MediaCodec.createEncoderByType(source.format.getString("mime"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
