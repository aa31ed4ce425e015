package unnamed;

/**
 * The lens graph's remapping error handler: every error that a lens's remote API requests meet
 * goes to the session's error handler that the dependency holds.
 */
public final class DependencyAdapter implements RemappingErrorHandler, ErrorHandler2 {
    public final Dependency dependency;

    public DependencyAdapter(Dependency dependency) {
        this.dependency = dependency;
    }

    @Override
    public final void accept(Object error) {
        ((Consumer2) this.dependency).accept(error);
    }
}
