package unnamed;

/**
 * A lens repository paired with the lens session's transformer (ActionDispatcher3 case 16); not
 * the LensTransformer that merges lifecycle and camera state.
 */
public final class LensRepositoryTransformer {
    public final ResultFactory lensRepository;
    public final LensSessionMarker transformer;

    public LensRepositoryTransformer(ResultFactory lensRepository, LensSessionMarker transformer) {
        this.lensRepository = lensRepository;
        this.transformer = transformer;
    }
}
