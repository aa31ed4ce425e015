package unnamed;

/** Coordinates the sessions of an executor provider. */
public interface ProviderCoordinator {
}
