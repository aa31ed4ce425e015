/*
 * Header key for textual metadata values. A marshaller converts between values and strings, and
 * those strings travel as US-ASCII bytes in both directions.
 */
package unnamed;

import kotlin.text.Charsets;

public final class AsciiMetadataKey extends HeaderKey {
    public final Converter2 marshaller;

    public AsciiMetadataKey(String name, Converter2 marshaller) {
        super(marshaller, name, false);
        // Names ending in "-bin" are refused, so an ASCII key can never take a name reserved for
        // binary headers.
        if (name.endsWith("-bin")) {
            throw new IllegalArgumentException(
                    Strings2.format("ASCII header is named %s.  Only binary headers may end with %s", name, "-bin"));
        }
        Preconditions2.checkNotNull(marshaller, "marshaller");
        this.marshaller = marshaller;
    }

    @Override
    public final Object parseBytes(byte[] bytes) {
        String asciiString = new String(bytes, Charsets.US_ASCII);
        return marshaller.decode(asciiString);
    }

    @Override
    public final byte[] toBytes(Object value) {
        String asciiString = this.marshaller.encode(value);
        Preconditions2.checkNotNull(asciiString, "null marshaller.toAsciiString()");

        // Characters outside US-ASCII are replaced by the charset's replacement byte instead of
        // raising an error.
        byte[] array = asciiString.getBytes(Charsets.US_ASCII);
        return array;
    }
}
