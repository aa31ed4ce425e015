/*
 * Heuristic check of whether a buffer holds text. It reads only a copied prefix, so the caller's
 * buffer is left unconsumed.
 */
package unnamed;

import okio.Buffer;
import java.io.EOFException;

public final class TextDetector {
    // Looks at up to 16 code points of the first 64 bytes for non-whitespace control characters.
    public static final boolean isProbablyText(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size();
            if (byteCount > 64) {
                byteCount = 64;
            }
            buffer.copyTo(prefix, 0L, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                // A multi-byte sequence cut off at the 64-byte limit makes okio throw
                // EOFException, which is reported as not text.
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }
}
