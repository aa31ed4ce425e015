package unnamed;

/**
 * An update of a lens that carries its new filter info.
 */
public final class FilterInfoUpdate extends ContextualTask {
    public final FilterInfo filterInfo;

    public FilterInfoUpdate(FilterInfo filterInfo) {
        super(new NonBlankString(filterInfo.id.id));
        this.filterInfo = filterInfo;
    }
}
