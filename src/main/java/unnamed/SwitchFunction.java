package unnamed;

/**
 * Small functions that share one class, chosen by mode. Mode 4 (ChainedFlowMapper) turns each
 * source of a lens action's results into a stream; target is the lens processor that owns them.
 */
public final class SwitchFunction implements Transformer4 {
    public final int mode;
    public Object target;

    public SwitchFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.mode) {
            case 4:
                return Observable3.wrap((RequestHandler6) value);
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}
