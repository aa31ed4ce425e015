package unnamed;

/**
 * A filter event on the events registry: the id of the lens (video) it belongs to.
 * StreamFactory takes these from the registry by type and MatchesPredicate keeps those whose id
 * matches the initiated request's.
 */
public final class FilterEvent {
    public final VideoId id;

    public FilterEvent(VideoId id) {
        this.id = id;
    }
}
