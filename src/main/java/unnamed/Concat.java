package unnamed;

/**
 * Shares one run of the source among the sources that the selector builds from it: the selector
 * gets a subject standing for the source, its result is subscribed first, then the source feeds
 * the subject.
 */
public final class Concat extends BaseHandler7 {
    public final Transformer4 selector;

    public Concat(Observable3 source, Transformer4 selector) {
        super(source);
        this.selector = selector;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        PublishSubject2 subject = new PublishSubject2();
        Observable3 target;
        try {
            target = (Observable3) this.selector.apply(subject);
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            observer.onSubscribe(EmptyDisposable3.INSTANCE);
            observer.onError(e);
            return;
        }
        target.subscribe(observer);
        this.source.subscribe(subject);
    }
}
