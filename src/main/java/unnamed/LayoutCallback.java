/*
 * Declares two callbacks over a ViewContainer, ints and a list: a measure step returning a boolean
 * and a layout step that also takes a GestureState.
 */
package unnamed;

import java.util.ArrayList;

public interface LayoutCallback {
    void onLayout(ViewContainer viewContainer, GestureState gestureState, int i, int i2, int i3, ArrayList arrayList);

    boolean onMeasure(ViewContainer viewContainer, int i, int i2, int i3, ArrayList arrayList);
}
