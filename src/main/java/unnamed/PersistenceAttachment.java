package unnamed;

/**
 * The persistence repository as attached to the lens core: the repository, the source that it is
 * attached through and the component (operation name and scheduler) that the attachment runs on.
 */
public final class PersistenceAttachment {
    public final PersistenceRepository repository;
    public final Observable3 source;
    public final LoadingOverlayComponent component;

    public PersistenceAttachment(PersistenceRepository repository, Observable3 source, LoadingOverlayComponent component) {
        this.repository = repository;
        this.source = source;
        this.component = component;
    }
}
