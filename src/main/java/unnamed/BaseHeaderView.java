package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A view whose content is a tree of DrawableLayoutNodes under one GravityStackLayout root. Once a
 * touchHandler is set, each touch goes to it with the node under the finger.
 */
public class BaseHeaderView extends BaseTextView {
    private final GravityStackLayout rootLayout = new GravityStackLayout(
            new DrawableLayoutNode.LayoutParams(-1, -2, DrawableLayoutNode.FillMode.NONE, 0, 0, 0, 0, 0));
    public EventCallback3 listener;
    public TouchHandler touchHandler;

    public BaseHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        provider().attachTo(this.rootLayout);
    }

    public final GravityStackLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        TouchHandler handler = this.touchHandler;
        if (handler == null) {
            return super.onTouchEvent(event);
        }
        // A touch outside every child goes to the root itself.
        StackChild hit = this.rootLayout.hitTest((int) event.getX(), (int) event.getY());
        return handler.handleTouch(event, hit instanceof Event7 ? (Event7) hit : this.rootLayout);
    }
}
