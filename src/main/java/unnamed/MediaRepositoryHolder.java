package unnamed;

/**
 * The lens media picker's feature: the stream of the lens's media actions and the repository that
 * answers their queries.
 */
public final class MediaRepositoryHolder {
    public final Observable3 source;
    public final MediaRepository repository;

    public MediaRepositoryHolder(Observable3 source, MediaRepository repository) {
        this.source = source;
        this.repository = repository;
    }
}
