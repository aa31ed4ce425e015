package unnamed;

/**
 * Holds the result factory under the name lensRepository.
 */
public final class LensRepositoryHolder implements RepositoryHolder {
    public final ResultFactory lensRepository;

    public LensRepositoryHolder(ResultFactory resultFactory) {
        // A null factory is rejected here, reported as lensRepository.
        Preconditions9.checkNotNullParameter(resultFactory, "lensRepository");
        this.lensRepository = resultFactory;
    }
}
