package unnamed;

/** The remapping error handler that leaves every error to the lens core's own handling. */
public final class NoOpRemappingErrorHandler implements RemappingErrorHandler {
    public static final NoOpRemappingErrorHandler INSTANCE = new NoOpRemappingErrorHandler();

    private NoOpRemappingErrorHandler() {
    }
}
