package unnamed;

/** The values of two sources, each passed on as it comes. */
public final class MergedObservable extends Observable3 {
    public final Observable3 first;
    public final Observable3 second;

    public MergedObservable(Observable3 first, Observable3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        Observable3.merge(this.first, this.second).subscribe(observer);
    }
}
