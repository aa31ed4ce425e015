package unnamed;

/**
 * A box of a media container file, known by its four-character type code.
 */
public abstract class LayoutElement {
    public final int type;

    public LayoutElement(int type) {
        this.type = type;
    }

    /** The type code as its four characters, for example 0x6d6f6f76 as "moov". */
    public static String typeToString(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return typeToString(this.type);
    }
}
