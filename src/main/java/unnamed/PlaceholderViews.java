/*
 * View helpers: one shows or hides a placeholder container and its shadow card, creating the
 * placeholder view on first show; the other builds a bold, primary-colored title span.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;

public final class PlaceholderViews {
    public static final void setPlaceholderVisible(View view, boolean isVisible) {
        FrameLayout container = (FrameLayout) view.findViewById(R.id.placeholderContainer);
        View placeholderDecoration = view.findViewById(R.id.placeholder_shadow_card);
        // 0 and 8 are View.VISIBLE and View.GONE; either view may be absent from the layout, hence
        // the null checks.
        int viewsVisibility = isVisible ? 0 : 8;
        if (container != null) {
            container.setVisibility(viewsVisibility);
        }
        if (placeholderDecoration != null) {
            placeholderDecoration.setVisibility(viewsVisibility);
        }
        // Adding only into an empty container keeps repeated shows from stacking duplicate
        // placeholders.
        if (isVisible && container != null && container.getChildCount() == 0) {
            PlaceholderFactory placeholderFactory = PlaceholderFactory.INSTANCE;
            Context context = view.getContext();
            container.addView(placeholderFactory.createView(context, false));
        }
    }

    public static final SpannableStringBuilder buildTitleSpan(TitledItem $this$buildTitleSpan, Context context) {
        SpannableStringBuilder spannable = new SpannableStringBuilder($this$buildTitleSpan.text);
        int stringLength = spannable.length();
        int standardTitleTextColor = MH.b(context, R.color.g2_text_primary);
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(1) is bold; both spans cover the whole
        // text.
        spannable.setSpan(new ForegroundColorSpan(standardTitleTextColor), 0, stringLength, 33);
        spannable.setSpan(new StyleSpan(1), 0, stringLength, 33);
        return spannable;
    }
}
