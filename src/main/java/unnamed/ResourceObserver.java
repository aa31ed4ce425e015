package unnamed;

/**
 * Sits in a CompletableAmb's set: disposing the set closes the error holder, and an error that
 * was not delivered goes to RxPlugins.
 */
public final class ResourceObserver implements Disposable3 {
    public final CompletionErrorHolder errors;

    public ResourceObserver(CompletionErrorHolder errors) {
        this.errors = errors;
    }

    @Override
    public void dispose() {
        errors.reportUndeliveredError();
    }
}
