package unnamed;

/** The store of an executor provider. */
public interface ProviderStore {
}
