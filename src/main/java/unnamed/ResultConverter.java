package unnamed;

/** Converts a response type adapter's input to its result; ResultMapper4 hands each input to it. */
public interface ResultConverter {
    Object convert(ConverterInput input);
}
