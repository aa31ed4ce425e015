package unnamed;

/**
 * Emits the values of both sources as they come; completes when both have completed.
 */
public final class CombinedObservable extends Observable3 {
    public final Observable3 first;
    public final Observable3 second;

    public CombinedObservable(Observable3 first, Observable3 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        Observable3.merge(this.first, this.second).subscribe(observer);
    }
}
