package unnamed;

public final class DisposeAction extends vp0 implements c90 {
    public final RecorderDispatcher target;

    public DisposeAction(RecorderDispatcher rd) {
        super(0);
        this.target = rd;
    }

    @Override
    public final Object d() {
        ActiveSubscription subscription = this.target.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        return VI1.a;
    }
}
