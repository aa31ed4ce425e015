package unnamed;

public final class LifecycleFilterObserver2 implements ValueListener {
    public final Bg4 target;

    public LifecycleFilterObserver2(Bg4 bg) {
        this.target = bg;
    }

    @Override
    public final void onValue(Object value) {
        Item3 it = (Item3)value;
        pz2.j(it, "filterLifecycle");
        this.target.B = it instanceof ContextualTask ? ((ContextualTask)it).source : EmptyLifecycleSource.INSTANCE;
    }
}
