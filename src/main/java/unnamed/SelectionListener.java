package unnamed;

/** The media picker's listener that the lens core is given as its client interface listener. */
public final class SelectionListener {
    public final MediaPickerConfigHolder holder;

    public SelectionListener(MediaPickerConfigHolder holder) {
        this.holder = holder;
    }
}
