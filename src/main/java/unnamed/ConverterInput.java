package unnamed;

/** The input of a response type adapter. */
public interface ConverterInput {
}
