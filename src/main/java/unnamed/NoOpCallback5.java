package unnamed;

/**
 * Empty implementation of {@link ConnectivityFactory}.
 */
final class NoOpCallback5 implements ConnectivityFactory {
    /**
     * No state to set up; every instance behaves the same.
     */
    public NoOpCallback5() {
    }
}
