/*
 * Spinner adapter that also exposes its drop-down theme and a way to refresh the drop-down.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.SpinnerAdapter;

public interface DropDownSpinnerAdapter extends SpinnerAdapter {
    Resources.Theme getDropDownViewTheme();

    void refreshDropDown();
}
