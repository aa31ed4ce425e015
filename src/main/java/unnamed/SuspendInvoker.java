package unnamed;

public final class SuspendInvoker
extends Ta1 {
    public int label;
    public final s90 block;
    public final Object receiver;

    public SuspendInvoker(RH completion, s90 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    /**
     * Runs as a small state machine: the first call invokes the block with the receiver and this
     * continuation, a resumed call returns its value, and any later call throws.
     */
    @Override
    public final Object r(Object object) {
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            label = 2;
            cb1.a(object);
            return object;
        }
        label = 1;
        cb1.a(object);
        s90 function = block;
        mH1.c(2, function);
        return function.t(receiver, this);
    }
}
