package unnamed;

/** One segment of text in a {@link ChainLink}'s chain. */
public interface TextSegment {
}
