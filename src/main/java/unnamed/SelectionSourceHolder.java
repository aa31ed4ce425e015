package unnamed;

/** A source of selections and the activity that each is made in (LensCoreTask 23). */
public final class SelectionSourceHolder {
    public final Observable3 source;
    public final Object activity;

    public SelectionSourceHolder(Observable3 source, Object activity) {
        this.source = source;
        this.activity = activity;
    }
}
