package unnamed;

public final class ResultForwarder4 extends Observable3 {
    public final ResultListener5 observer;

    public ResultForwarder4(ResultListener5 observer) {
        this.observer = observer;
    }

    /**
     * Each subscription gets its own wrapper, which is then handed to the listener.
     */
    @Override
    public final void subscribeActual(EventSink2 observerRef) {
        ObserverWrapper wrapper = new ObserverWrapper(observerRef);
        this.observer.onResult(wrapper);
    }
}
