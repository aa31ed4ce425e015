/*
 * Content encoding that applies no transformation: compress and decompress hand back the given
 * sink and source unchanged, under the name "identity", HTTP's token for no coding.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class IdentityEncoding implements ContentEncoding {

    public static final IdentityEncoding INSTANCE = new IdentityEncoding();

    @Override
    public final OutputStream compress(EncodingSink encodingSink) {
        return encodingSink;
    }

    @Override
    public final InputStream decompress(EncodingSource encodingSource) {
        return encodingSource;
    }

    @Override
    public final String encodingName() {
        return "identity";
    }
}
