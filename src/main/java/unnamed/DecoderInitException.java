/*
 * Describes a failed decoder initialization. It carries the sample MIME type, whether a secure
 * decoder was required, the codec info when known, and diagnostic text. Two convenience
 * constructors build the message and diagnostic text and delegate to the full one.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;

public final class DecoderInitException extends Exception {
	public final String diagnosticInfo;
	public final String mimeType;
	public final CodecInfo codecInfo;
	public final boolean secureDecoderRequired;

	public DecoderInitException(final Format format, final CodecQueryException ex, final boolean secureDecoderRequired, final int n){
		// With no codec info, the diagnostic text is a fixed prefix plus the number, with neg_
		// before negatives. For example, n = -3 ends in neg_3 and n = 7 ends in 7. Math.abs leaves
		// Integer.MIN_VALUE negative, so that value keeps its minus sign after neg_.
		this("Decoder init failed: [" + n + "], " + format, (Throwable)ex, format.sampleMimeType, secureDecoderRequired, (CodecInfo)null, "com.google.android.exoplayer2.mediacodec.MediaCodecRenderer_" + ((n < 0) ? "neg_" : "") + Math.abs(n));
	}
	public DecoderInitException(final Format format, final Exception ex, final boolean b, final CodecInfo codecInfo) {
		// codecInfo must be non-null because its name is read. Diagnostic text comes from a
		// MediaCodec.CodecException only on API 21 or later, and is null otherwise.
		this("Decoder init failed: " + codecInfo.name + ", " + format, (Throwable)ex, format.sampleMimeType, b, codecInfo,
				AndroidBuild.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && ex instanceof MediaCodec.CodecException
				? ((MediaCodec.CodecException) ex).getDiagnosticInfo() : null);
	}

	public DecoderInitException(final String message, final Throwable cause, final String mimeType, final boolean secureDecoderRequired, final CodecInfo codecInfo, final String diagnosticInfo) {
		super(message, cause);
		this.mimeType = mimeType;
		this.secureDecoderRequired = secureDecoderRequired;
		this.codecInfo = codecInfo;
		this.diagnosticInfo = diagnosticInfo;
	}

}
