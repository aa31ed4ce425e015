package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.belrorix.ui.view.SnapFontTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A tooltip's content: a body holding the label, and an arrow under it that points down at the
 * anchor. When the popup shows, it is placed above the anchor, lined up with it by alignment and
 * moved by the offsets, and kept inside the screen.
 */
public final class TooltipContentView extends RelativeLayout implements OverlayListener {
    public final SnapLabel label;
    public final View bodyView;
    public final View arrowView;
    public TooltipPlacement.Alignment alignment = TooltipPlacement.Alignment.CENTER;
    public TooltipPlacement.PointerType pointerType = TooltipPlacement.PointerType.POINTER_DOWN;
    public TooltipPlacement.Direction direction = TooltipPlacement.Direction.LEFT;
    public int offsetX;
    public int offsetY;
    /** The arrow's distance from the body's aligned edge, for START and END. */
    public int arrowOffset;
    public View anchor;

    public TooltipContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        SnapFontTextView text = new SnapFontTextView(context);
        text.setTextColor(Color.BLACK);
        int padding = (int) (12 * density);
        text.setPadding(padding, padding, padding, padding);
        this.label = SnapLabel.FACTORY.create(text);
        FrameLayout body = new FrameLayout(context);
        body.setId(View.generateViewId());
        body.setBackgroundColor(Color.WHITE);
        body.addView(text);
        this.bodyView = body;
        LayoutParams bodyParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        bodyParams.addRule(CENTER_HORIZONTAL);
        addView(body, bodyParams);
        View arrow = new View(context);
        arrow.setBackgroundColor(Color.WHITE);
        this.arrowView = arrow;
        int arrowSize = (int) (10 * density);
        LayoutParams arrowParams = new LayoutParams(arrowSize, arrowSize);
        arrowParams.addRule(CENTER_HORIZONTAL);
        arrowParams.addRule(BELOW, body.getId());
        addView(arrow, arrowParams);
    }

    // Default-argument bridge: bits in mask select the defaults for the attribute set and style.
    public TooltipContentView(Context context, AttributeSet attrs, Integer defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 || defStyleAttr == null ? 0 : defStyleAttr);
    }

    @Override
    public final void onViewAdded(View view) {
        this.anchor = view;
    }

    @Override
    public final void onBoundsChanged(FloatPairListener positioner, Rect bounds) {
        View anchorView = this.anchor;
        if (anchorView == null) {
            return;
        }
        if (getWidth() == 0 && getHeight() == 0) {
            measure(MeasureSpec.makeMeasureSpec(bounds.width(), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(bounds.height(), MeasureSpec.AT_MOST));
        }
        int width = getWidth() != 0 ? getWidth() : getMeasuredWidth();
        int height = getHeight() != 0 ? getHeight() : getMeasuredHeight();
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        int x;
        switch (alignment) {
            case START:
                x = location[0] + offsetX;
                arrowView.setTranslationX(arrowOffset - (width - arrowView.getWidth()) / 2f);
                break;
            case END:
                x = location[0] + anchorView.getWidth() - width - offsetX;
                arrowView.setTranslationX((width - arrowView.getWidth()) / 2f - arrowOffset);
                break;
            default:
                x = location[0] + offsetX + (anchorView.getWidth() - width) / 2;
                break;
        }
        // The pointer points down, so the tooltip sits above the anchor.
        int y = location[1] - height - offsetY;
        x = Math.max(bounds.left, Math.min(x, bounds.right - width));
        y = Math.max(bounds.top, Math.min(y, bounds.bottom - height));
        positioner.onValues(x, y);
    }
}
