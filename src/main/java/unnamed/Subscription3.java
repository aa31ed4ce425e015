package unnamed;

public final class Subscription3 implements DisposeHandle {
    public final ObserverRegistry owner;
    public final e90 observer;

    public Subscription3(ObserverRegistry owner, e90 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.observers.remove(observer);
    }
}
