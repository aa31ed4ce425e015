/*
 * Cancellation exception carrying the fixed message "Mutation interrupted".
 */
package unnamed;

public final class MutationInterruptedException extends LightweightCancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
