package unnamed;

/**
 * A lens event that carries the lens's filter info.
 */
public final class FilterInfoEvent extends ContextualTask {
    public final FilterInfo filterInfo;

    public FilterInfoEvent(FilterInfo filterInfo) {
        super(new NonBlankString(filterInfo.id.id));
        this.filterInfo = filterInfo;
    }
}
