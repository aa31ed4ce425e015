package unnamed;

/**
 * The text value that CodecTriple's string coder converts; it declares no members.
 */
public interface TextValue {
}
