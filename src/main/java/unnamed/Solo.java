package unnamed;

/**
 * What a selector makes of a published source (RxJava's publish(selector)): each observer gets the
 * selector's stream, which may follow the one shared source as often as it needs.
 */
public final class Solo extends Observable3 {
    public final ObservablePublish3 source;
    public final Transformer4 selector;

    public Solo(ObservablePublish3 source, Transformer4 selector) {
        this.source = source;
        this.selector = selector;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        Observable3 selected;
        try {
            selected = (Observable3) this.selector.apply(this.source);
        } catch (Throwable error) {
            observer.onSubscribe(EmptyDisposable3.INSTANCE);
            observer.onError(error);
            return;
        }
        selected.subscribe(observer);
    }
}
