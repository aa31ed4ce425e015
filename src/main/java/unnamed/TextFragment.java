package unnamed;

/**
 * One styled fragment of a StyledText; StyledText only keeps and compares the list of them.
 */
public interface TextFragment {
}
