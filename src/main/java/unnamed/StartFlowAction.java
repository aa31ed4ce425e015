package unnamed;

final class StartFlowAction extends FunctionBase<VoidResult> implements ValueHolder7<VoidResult> {
    public final ValdiComponentHost owner;

    public StartFlowAction(ValdiComponentHost owner2) {
        super(0);
        this.owner = owner2;
    }

    @Override
    public Object invoke() {
        ValdiComponentHost owner2 = this.owner;
        // started is set before onStarted runs. The context destroyer is then posted to the main
        // thread rather than run inline.
        owner2.started = true;
        ValdiComponentHost.onStarted(owner2);
        ContextDestroyer contextDestroyer = new ContextDestroyer(owner2);
        MainThread.runOnMainThread(new ContextDeferredAction(owner2, contextDestroyer));
        return VoidResult.INSTANCE;
    }
}
