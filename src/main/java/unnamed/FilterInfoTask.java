package unnamed;

/**
 * A lens task that carries the lens's filter info.
 */
public final class FilterInfoTask extends ContextualTask {
    public final FilterInfo filterInfo;

    public FilterInfoTask(FilterInfo filterInfo) {
        super(new NonBlankString(filterInfo.id.id));
        this.filterInfo = filterInfo;
    }
}
