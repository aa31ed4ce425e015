/*
 * Maps each incoming OnViewTouchListener to a WindowAccumulatorSubscriber over the fixed source,
 * wrapping the listener in a TouchTurnOnMapper that carries the strict flag.
 */
package unnamed;

public final class ForwardingMapper implements Transformer4 {
    public final Observable3 source;
    public final boolean strict;

    public ForwardingMapper(Observable3 lens, boolean z) {
        this.source = lens;
        this.strict = z;
    }

    @Override // unnamed.Transformer4
    public final Object apply(Object obj) {
        // Any other input type fails this cast with ClassCastException.
        OnViewTouchListener listener = (OnViewTouchListener) obj;
        TouchTurnOnMapper map = new TouchTurnOnMapper(listener, this.strict);
        Observable3 lens = this.source;
        return new WindowAccumulatorSubscriber(lens, map);
    }
}
