package unnamed;

import com.google.common.io.BaseEncoding;

/** Renders bytes as base64 text through Guava's BaseEncoding; derive() gives the unpadded form. */
public final class Base64Encoder {
    public static final Base64Encoder DEFAULT = new Base64Encoder(BaseEncoding.base64());
    private final BaseEncoding encoding;

    private Base64Encoder(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public Base64Encoder derive() {
        return new Base64Encoder(encoding.omitPadding());
    }

    public String encode(int length, byte[] bytes) {
        return encoding.encode(bytes, 0, length);
    }
}
