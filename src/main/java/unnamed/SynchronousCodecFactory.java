/*
 * Creates a MediaCodec from the name of the codec chosen in its configuration, wrapping the
 * creation in a trace section.
 */
package unnamed;

import android.media.MediaCodec;

import java.io.IOException;

public final class SynchronousCodecFactory implements CodecFactory {
	public static MediaCodec createCodec(CodecConfiguration configuration) throws IOException {
		String name = configuration.codecInfo.name;
		TraceSections.beginSection("createCodec:" + name);
		// An IOException from createByCodecName, raised when the codec can't be created, passes
		// straight to the caller.
		MediaCodec codec = MediaCodec.createByCodecName(name);
		TraceSections.endSection();
		return codec;
	}
}
