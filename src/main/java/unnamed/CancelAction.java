package unnamed;

final class CancelAction extends vp0<VI1> implements ValueHolder7<VI1> {
    public final CancelHandle cancellable;

    public CancelAction(CancelHandle cancellable) {
        super(0);
        this.cancellable = cancellable;
    }

    /**
     * Every call cancels the handle again and returns VI1.a.
     */
    @Override
    public final VI1 get() {
        this.cancellable.cancel();
        return VI1.a;
    }
}
