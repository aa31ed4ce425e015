package unnamed;

import kotlin.Unit;

/**
 * Closes the resource of the disposable that made it; what closing throws reaches the caller.
 */
final class CloseResourceAction implements ValueHolder7 {
    public final CloseableDisposable owner;

    public CloseResourceAction(CloseableDisposable owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            this.owner.resource.close();
        } catch (java.io.IOException e) {
            throw CloseResourceAction.<RuntimeException>rethrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
