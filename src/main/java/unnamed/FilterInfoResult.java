package unnamed;

/**
 * The result of a lens task, with the lens's filter info.
 */
public final class FilterInfoResult extends ContextualTask {
    public final FilterInfo filterInfo;

    public FilterInfoResult(FilterInfo filterInfo) {
        super(new NonBlankString(filterInfo.id.id));
        this.filterInfo = filterInfo;
    }
}
