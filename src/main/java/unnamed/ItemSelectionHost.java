package unnamed;

import java.util.List;

/**
 * The screen that ItemSelectionClickListener serves: d is the selected index, c the listed
 * values, e the receiver told of each selection; e(int) refreshes the row at a list position.
 */
public abstract class ItemSelectionHost {
    public int d;
    public List c;
    public SelectionReceiver e;

    public abstract void e(int position);

    /** Told of the index that was selected. */
    public interface SelectionReceiver {
        void h(int index);
    }
}
