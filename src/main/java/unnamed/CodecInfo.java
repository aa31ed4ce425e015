package unnamed;

/**
 * One decoder the device offers for a MIME type, as CodecRegistry lists it.
 */
public final class CodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean secure;

    public CodecInfo(String name, String mimeType, boolean secure) {
        this.name = name;
        this.mimeType = mimeType;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return name;
    }
}
