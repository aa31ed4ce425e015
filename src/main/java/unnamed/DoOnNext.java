package unnamed;

/**
 * When the lenses of an apply action's layer have been looked up, the action's source stops being
 * active on the host (its events pass again), and the lenses are handed on unchanged.
 */
public final class DoOnNext implements Transformer4 {
    public final LifecycleAwareDelegate host;
    public final SourceProvider3 action;

    public DoOnNext(LifecycleAwareDelegate host, SourceProvider3 action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final Object apply(Object lenses) {
        this.host.activeKeys.remove(this.action.createSource());
        return new SingleValueWriter(lenses);
    }
}
