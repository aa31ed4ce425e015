/*
 * Gathers picker parameters through public fields, then in get builds a PickerParams from them
 * after checking the required ones.
 */
package unnamed;

public final class PickerParamsFactory implements Provider3 {

    public LensesComponentBase extraParams;
    public SourceConfig sourceConfig;
    public ResultFactory mediaFilter;
    public MediaSort mediaSort;
    public IntervalFactory pickerConfig;
    public Long minSize;
    public Long maxSize;
    public Boolean multiSelect;
    public CombineStrategy tagSet;

    @Override
    public final Object get() {
        // extraParams has no check, so it may be null when passed on; the other eight fields must
        // each be non-null or get fails before construction.
        Objects2.checkNotNull(SourceConfig.class, sourceConfig);
        Objects2.checkNotNull(ResultFactory.class, mediaFilter);
        Objects2.checkNotNull(MediaSort.class, mediaSort);
        Objects2.checkNotNull(IntervalFactory.class, pickerConfig);
        Objects2.checkNotNull(Long.class, minSize);
        Objects2.checkNotNull(Long.class, maxSize);
        Objects2.checkNotNull(Boolean.class, multiSelect);
        Objects2.checkNotNull(CombineStrategy.class, tagSet);
        return new PickerParams(this.extraParams, this.sourceConfig, this.mediaFilter, this.mediaSort, this.pickerConfig, this.minSize, this.maxSize, this.multiSelect, this.tagSet);
    }
}
