/*
 * Holds two TokenCodec instances together: one converts StringToken values to String, the other
 * converts OpaqueTokenWrapper values to byte arrays.
 */
package unnamed;

public final class ConverterPair {
    public final TokenCodec stringConverter;
    public final TokenCodec bytesConverter;

    public ConverterPair(TokenCodec<StringToken, String> stringConverter, TokenCodec<OpaqueTokenWrapper, byte[]> bytesConverter) {
        this.stringConverter = stringConverter;
        this.bytesConverter = bytesConverter;
    }
}
