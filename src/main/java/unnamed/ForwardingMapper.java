package unnamed;

public final class ForwardingMapper implements Transformer4 {
    public final Lens source;
    public final boolean strict;

    public ForwardingMapper(Lens lens, boolean z) {
        this.source = lens;
        this.strict = z;
    }

    @Override // unnamed.Transformer4
    public final Object apply(Object obj) {
        OnViewTouchListener listener = (OnViewTouchListener) obj;
        TouchTurnOnMapper map = new TouchTurnOnMapper(listener, this.strict);
        Lens lens = this.source;
        return new WindowAccumulatorSubscriber(lens, map);
    }
}
