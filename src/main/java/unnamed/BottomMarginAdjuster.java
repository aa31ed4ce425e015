/*
 * Moves a view so it sits above the on-screen keyboard. From a triple of target view, anchor group
 * and keyboard height, it sets the target's bottom margin and requests layout. The margin is the
 * anchor's bottom edge in the window, minus the keyboard height, plus an offset derived from
 * resources. A negative height leaves the view untouched, but the view is returned either way.
 */
package unnamed;

import android.content.res.Resources;
import android.view.ViewGroup;

public final class BottomMarginAdjuster implements Transformer4 {
    /**
     * Supplies, through its lruCache converter, the extra pixel offset added to the margin.
     */
    public final MergedFlowFactory source;

    public BottomMarginAdjuster(MergedFlowFactory source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        Triple triplet = (Triple) obj;
        Preconditions3.checkNotNullParameter(triplet, "<destruct>");
        ViewGroup view = (ViewGroup) triplet.first;
        ViewGroup viewGroup = (ViewGroup) triplet.second;
        Integer keyboardHeight = (Integer) triplet.third;
        if (keyboardHeight.intValue() >= 0) {
            int[] iArr = new int[2];
            viewGroup.getLocationInWindow(iArr);
            // Example: an anchor whose top is at y=1500 and whose height is 300, with a keyboard
            // height of 800, gives 1000 before the offset is added.
            int iIntValue = (iArr[1] + viewGroup.getMeasuredHeight()) - keyboardHeight.intValue();
            LensCoreMapper3 provider = this.source.lruCache;
            Resources resources = view.getResources();
            Preconditions3.checkNotNullValue(resources, "getResources(...)");
            int iIntValue2 = iIntValue + ((Number) provider.convert(resources)).intValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            // Layout params that are not margin params skip the margin, but layout is still
            // requested.
            if (marginLayoutParams != null) {
                marginLayoutParams.bottomMargin = iIntValue2;
            }
            view.requestLayout();
        }
        return view;
    }
}
