/*
 * Groups three NumberConverter instances: one between TextValue and String, one between
 * PayloadMessage and byte arrays, and one between StatsMessage and byte arrays.
 */
package unnamed;

public final class CodecTriple {
    public final NumberConverter stringCoder;
    public final NumberConverter imageBytesCoder;
    public final NumberConverter gifBytesCoder;

    public CodecTriple(NumberConverter<TextValue, String> stringCoder, NumberConverter<PayloadMessage, byte[]> imageBytesCoder, NumberConverter<StatsMessage, byte[]> gifBytesCoder) {
        this.stringCoder = stringCoder;
        this.imageBytesCoder = imageBytesCoder;
        this.gifBytesCoder = gifBytesCoder;
    }
}
