/*
 * Header key whose values go through an ASCII marshaller: parsing hands the raw bytes to the
 * marshaller, and serializing returns the marshaller's bytes.
 */
package unnamed;

public final class BinaryHeaderKey extends HeaderKey {
    public final AsciiMarshaller marshaller;

    public BinaryHeaderKey(String name, boolean pseudo, AsciiMarshaller m) {
        super(m, name, pseudo);
        // Names ending in the -bin suffix are refused at construction, so every instance holds a
        // name without it.
        if (name.endsWith("-bin")) {
            throw new IllegalArgumentException(MessageFormatter.format("ASCII header is named %s.  Only binary headers may end with %s", name, "-bin"));
        }
        this.marshaller = m;
    }

    @Override
    public final Object parseValue(byte[] serialized) {
        return this.marshaller.parseAsciiString(serialized);
    }

    @Override
    public final byte[] toBytes(Object value) {
        byte[] bytes = this.marshaller.toAsciiString(value);
        // A null from the marshaller becomes an immediate NullPointerException instead of being
        // returned.
        if (bytes == null) {
            throw new NullPointerException("null marshaller.toAsciiString()");
        }
        return bytes;
    }
}
