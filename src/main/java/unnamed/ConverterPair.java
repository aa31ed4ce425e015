package unnamed;

/**
 * Pairs a String codec with a byte-array codec; neither is null-checked.
 */
public final class ConverterPair {
    public final Codec stringConverter;
    public final Codec bytesConverter;

    public ConverterPair(Codec<StringToken, String> stringConverter, Codec<OpaqueTokenWrapper, byte[]> bytesConverter) {
        this.stringConverter = stringConverter;
        this.bytesConverter = bytesConverter;
    }
}
