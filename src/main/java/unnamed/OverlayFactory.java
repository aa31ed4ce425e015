package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.belrorix.lensstudio.R;

/**
 * The badge laid over a feed card whose lens is a Lens+ exclusive.
 */
public final class OverlayFactory {
    public static final OverlayFactory INSTANCE = new OverlayFactory();

    private OverlayFactory() {}

    /** compact gives the small badge that sits in the card's corner. */
    public static View create(Context context, boolean compact) {
        TextView badge = new TextView(context);
        badge.setText(R.string.content_feed_exclusive_badge);
        badge.setTextColor(Color.BLACK);
        badge.setBackgroundColor(0xFFFFFC00);
        int padding = (int) (context.getResources().getDisplayMetrics().density * (compact ? 4 : 8));
        badge.setPadding(2 * padding, padding, 2 * padding, padding);
        return badge;
    }
}
