/*
 * Lightweight cancellation exception with the fixed message "Mutation interrupted".
 */
package unnamed;

public final class MutationInterruptedException2 extends LightweightCancellationException {
    public MutationInterruptedException2() {
        super("Mutation interrupted");
    }
}
