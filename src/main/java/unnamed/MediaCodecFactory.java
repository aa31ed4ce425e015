/*
 * Creates a MediaCodec from the codec name held in the SqlExecutor's sql field.
 */
package unnamed;

import android.media.MediaCodec;

public abstract class MediaCodecFactory {
    public static Object createEncoderByName(SqlExecutor sqlExecutor) throws CodecCreationException {
        TraceUtil.trace("MimeTools#createEncoderByCodecName");
        String codecName = sqlExecutor.sql;
        CodecSupport instance = CodecSupport.INSTANCE;
        // Any exception while creating or checking the codec is wrapped in a
        // CodecCreationException marked ENCODER, carrying the codec name and the cause.
        try {
            MediaCodec codec = MediaCodec.createByCodecName(codecName);
            Preconditions2.checkNotNull(codec, "null codec");
            return codec;
        } catch (Exception e) {
            throw new CodecCreationException(CodecType.ENCODER, null, e, codecName, 48);
        }
    }
}
