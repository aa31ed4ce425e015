package unnamed;

import android.content.res.Resources;
import android.view.ViewGroup;

public final class BottomMarginAdjuster implements RequestResolver2 {
    public final AudioProcessorSource source;

    public BottomMarginAdjuster(AudioProcessorSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        Triplet triplet = (Triplet) obj;
        Preconditions3.checkNotNullParameter(triplet, "<destruct>");
        ViewGroup view = (ViewGroup) triplet.first;
        ViewGroup viewGroup = (ViewGroup) triplet.second;
        Integer keyboardHeight = (Integer) triplet.third;
        if (keyboardHeight.intValue() >= 0) {
            int[] iArr = new int[2];
            viewGroup.getLocationInWindow(iArr);
            // Margin = bottom of viewGroup in the window minus the keyboard height, plus the
            // resizer's extra. For example, 1500+300-600 = 1200, plus 24 gives 1224.
            int iIntValue = (iArr[1] + viewGroup.getMeasuredHeight()) - keyboardHeight.intValue();
            DimensionProvider provider = this.source.resizer;
            Resources resources = view.getResources();
            Preconditions3.checkNotNullValue(resources, "getResources(...)");
            int iIntValue2 = iIntValue + ((Number) provider.resolve(resources)).intValue();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            // Only MarginLayoutParams receive the margin. Layout is requested in either case.
            if (marginLayoutParams != null) {
                marginLayoutParams.bottomMargin = iIntValue2;
            }
            view.requestLayout();
        }
        return view;
    }
}
