package unnamed;

/** A lifecycle event that carries a lens's filter info, which LifecycleMapper resolves. */
public final class FilterLifecycleEvent implements LifecycleEvent {
    public final FilterInfo filterInfo;

    public FilterLifecycleEvent(FilterInfo filterInfo) {
        this.filterInfo = filterInfo;
    }
}
