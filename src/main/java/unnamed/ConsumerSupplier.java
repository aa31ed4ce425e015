package unnamed;

import javax.inject.Provider;

/**
 * Component-dependency accessor: the session graph's error handler (the consumers that its options
 * hand every error to), as the lens graph's Dependency.
 */
public final class ConsumerSupplier implements Provider {
    public final BaseSession2 session;

    public ConsumerSupplier(BaseSession2 session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        Consumer2 errorHandler = (Consumer2) ((ServiceGraph) this.session).sessionOptionsSupplier.get();
        Objects2.requireNonNull(errorHandler);
        return new ErrorHandlerDependency(errorHandler);
    }

    /** The session's error handler under the Dependency type. */
    static final class ErrorHandlerDependency implements Dependency, Consumer2 {
        final Consumer2 errorHandler;

        ErrorHandlerDependency(Consumer2 errorHandler) {
            this.errorHandler = errorHandler;
        }

        @Override
        public void accept(Object error) {
            this.errorHandler.accept(error);
        }
    }
}
