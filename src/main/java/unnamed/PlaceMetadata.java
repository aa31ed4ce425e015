package unnamed;

/** The place a story post is tagged with. */
public interface PlaceMetadata {
}
