/*
 * Wraps a Throwable as a failure value; the static block creates one instance holding a fixed
 * FailureException.
 */
package unnamed;

final class FailureHolder {
    static {
        new FailureHolder(new FailureException("Failure occurred while trying to finish a future."));
    }
    
    public final Throwable failure;

    public FailureHolder(Throwable th) {
        boolean enabled = Waiter.ENABLED;
        this.failure = th;
    }
}
