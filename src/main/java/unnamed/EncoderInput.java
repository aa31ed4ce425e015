package unnamed;

/**
 * The input that an EncoderHolder's encoder turns into bytes; it declares no members.
 */
public interface EncoderInput {
}
