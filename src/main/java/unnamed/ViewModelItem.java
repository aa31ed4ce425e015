/*
 * Declares a Parcelable contract whose implementers supply a view, display text, a theme id,
 * selected items and ranges, a selection, a completeness flag and clearing.
 */
package unnamed;

import android.os.Parcelable;
import android.view.View;

import java.util.Collection;

public abstract interface ViewModelItem<S>
        extends Parcelable {
    public abstract boolean isComplete();

    public abstract Collection getSelectedItems();

    public abstract Object getSelection();

    public abstract View createView();

    public abstract void clear();

    public abstract String getDisplayText();

    public abstract Collection getRanges();

    public abstract int getThemeId();
}
