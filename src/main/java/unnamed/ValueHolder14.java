package unnamed;

/**
 * A setting's or event's stream with repeats dropped: each value equal to the one just before it
 * is left out, so a flag read through it triggers its users only when it changes.
 */
public final class ValueHolder14 extends BaseHandler7 {
    public ValueHolder14(Observable3 source) {
        super(source);
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        new DistinctObservable(this.upstream, true).subscribe(observer);
    }
}
