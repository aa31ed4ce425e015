package unnamed;

/**
 * No usable channel provider was found, so no remote service channel can be built.
 */
public final class ProviderNotFoundException extends RuntimeException {
    public ProviderNotFoundException() {
        super("No functional channel service provider found. Try adding a dependency on the grpc-okhttp artifact");
    }
}
