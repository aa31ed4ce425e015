/*
 * Holds nine media picker settings that all arrive through one constructor; the class adds no
 * checks or defaults of its own.
 */
package unnamed;

/**
 * The media picker's settings, as PickerParamsFactory gathers them.
 */
public final class PickerParams {
    public final LensesComponentBase extraParams;
    public final SourceConfig sourceConfig;
    public final ResultFactory mediaFilter;
    public final MediaSort mediaSort;
    public final IntervalFactory pickerConfig;
    /**
     * minSize, maxSize and multiSelect are boxed types, and nothing here rejects null, so each of
     * them may be null.
     */
    public final Long minSize;
    /**
     * No order between minSize and maxSize is enforced here; a caller must keep them consistent.
     */
    public final Long maxSize;
    public final Boolean multiSelect;
    public final CombineStrategy tagSet;

    /**
     * Stores each argument as given and validates none of them.
     */
    public PickerParams(LensesComponentBase extraParams, SourceConfig sourceConfig, ResultFactory mediaFilter, MediaSort mediaSort, IntervalFactory pickerConfig, Long minSize, Long maxSize, Boolean multiSelect, CombineStrategy tagSet) {
        this.extraParams = extraParams;
        this.sourceConfig = sourceConfig;
        this.mediaFilter = mediaFilter;
        this.mediaSort = mediaSort;
        this.pickerConfig = pickerConfig;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.multiSelect = multiSelect;
        this.tagSet = tagSet;
    }
}
