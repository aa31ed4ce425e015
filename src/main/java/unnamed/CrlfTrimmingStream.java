/*
 * Byte buffer whose string form drops one trailing carriage return (byte 13) and decodes the
 * remaining bytes with the configured charset.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

class CrlfTrimmingStream extends ByteArrayOutputStream {
    public final CharsetLineReader config;

    public CrlfTrimmingStream(CharsetLineReader config2, int i) {
        super(i);
        this.config = config2;
    }

    @Override
    public final String toString() {
        int i = this.count;
        // Drop a trailing carriage return
        if (i > 0 && this.buf[i - 1] == 13) {
            i--;
        }
        try {
            return new String(this.buf, 0, i, this.config.charset.name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from a Charset object, so decoding by that name is not expected to
            // fail; if it does, an AssertionError is thrown.
            throw new AssertionError(e);
        }
    }
}
