package unnamed;

/**
 * Empty implementation of {@link Callback5}.
 */
final class NoOpCallback5 implements Callback5 {
    /**
     * No state to set up; every instance behaves the same.
     */
    public NoOpCallback5() {
    }
}
