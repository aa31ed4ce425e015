/*
 * Singleton DualFlowProvider: its primary flow is the shared NO_OP value, and its secondary flow
 * is a new IndexedConsumer(2) on every call.
 */
package unnamed;

public final class DefaultCodecFactory implements DualFlowProvider {

    public static final DefaultCodecFactory INSTANCE = new DefaultCodecFactory();

    @Override
    public final IntervalFactory getPrimaryFlow() {
        return NoOpEffect.NO_OP;
    }

    @Override
    public final Consumer2 getSecondaryFlow() {
        return new IndexedConsumer(2);
    }
}
