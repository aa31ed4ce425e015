/*
 * Runnable whose run() throws the stored RuntimeException on whichever thread executes it.
 */
package unnamed;

class ThrowingRunnable implements Runnable {
    public final RuntimeException exception;

    public ThrowingRunnable(Singleton5 singleton5, RuntimeException runtimeException) {
        this.exception = runtimeException;
    }

    @Override
    public final void run() {
        throw this.exception;
    }
}
