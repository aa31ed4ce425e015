/*
 * Shows and hides a tooltip-style popup for an anchor view that also implements OverlayListener.
 * The constructor fixes the anchor, an optional custom view and an optional decor-view container.
 * show builds window layout parameters, puts a click listener on the anchor, tells the anchor
 * about the content view, adds the custom view or else the anchor to the container, and registers
 * layout and attach listeners that receive this popup. isShowing and dismiss both act on that same
 * chosen view, and show and dismiss must run on the main thread while MainThreadChecker is
 * enabled.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class PopupTooltip<T extends View & OverlayListener> {
    public final View anchorView;
    public final View customView;
    public final ValueHolder7 contentProvider;
    public final Context context;
    public final boolean dismissable;
    public final boolean repositionOnLayout;
    /**
     * Parent that show adds to and dismiss removes from; it is non-null only when the constructor
     * was asked to use the activity's decor view, and otherwise neither method attaches or
     * detaches anything.
     */
    public final ViewGroup container;


    public static class Builder<T extends View & OverlayListener> {
    }

    /**
     * Returns false, after logging, when no WindowManager is available; otherwise it passes the
     * anchor a ViewPositionAdapter around the popup together with screen-sized bounds, and returns
     * true.
     */
    public static boolean showPopup(
            PopupTooltip popup
    ) {
        Context context = popup.context;

        WindowManager wm =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        if (wm == null) {
            DbLogger.logError("PopupTooltip",
                    "Cannot get WM service!");
            return false;
        }

        // Bounds span from the origin to the display width in pixels and the height reported by
        // ScreenUtil.
        Rect bounds = new Rect(0, 0, context.getResources().getDisplayMetrics().widthPixels, ScreenUtil.getDisplayHeight(context));

        ViewPositionAdapter helper = new ViewPositionAdapter(popup);
        ((OverlayListener) popup.anchorView).onBoundsChanged(helper, bounds);

        return true;
    }

    public PopupTooltip(
            final Context context,
            final T anchorView,
            boolean repositionOnLayout,
            boolean dismissable,
            boolean useDecorViewForParent,
            View customView,
            ValueHolder7<Unit> contentProvider) {

        this.context = context;
        this.anchorView = anchorView;
        this.repositionOnLayout = repositionOnLayout;
        // When useDecorViewForParent is true, context must be an Activity or this cast throws
        // ClassCastException.
        this.container = useDecorViewForParent
                ? (ViewGroup) ((Activity) context).getWindow().getDecorView()
                : null;
        this.dismissable = dismissable;
        this.customView = customView;
        this.contentProvider = contentProvider;

    }

    /**
     * The custom view takes precedence: if one exists, only its parent counts, and the anchor's
     * parent is ignored.
     */
    public final boolean isShowing() {
        if (this.customView != null) {
            return this.customView.getParent() != null;
        } else {
            return this.anchorView.getParent() != null;
        }
    }

    public final void show(View content) {
        // The thread check applies only while MainThreadChecker.enabled is set; when disabled, any
        // thread may call.
        if (!MainThreadChecker.enabled ||
                MainThreadChecker.isMainThread()) {
            //Can access
        } else {
            throw new IllegalStateException("This method must be called only from the Main Thread.");
        }

        // Returning early on a second call keeps the listeners below from being registered twice.
        if (this.isShowing()) {
            return;
        }

        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        lp.setTitle(this.getClass().getSimpleName());

        final Context context = this.context;
        lp.packageName = context.getPackageName();
        lp.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;

        lp.format = PixelFormat.TRANSLUCENT;
        lp.windowAnimations = 2131952714;


        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;


        var anchor = this.anchorView;

        // The click listener is installed before the WindowManager lookup, so it stays on the
        // anchor even when show returns early below.
        var clickListener = new ActivityClickListener(5);
        clickListener.target = this;
        anchor.setOnClickListener(clickListener);


        WindowManager wm =
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        if (wm == null) {
            DbLogger.logError("PopupTooltip",
                    "Cannot get WM service! Skip adding tooltip");
            return;
        }

        var container = this.container;

        ((OverlayListener) anchor).onViewAdded(content);

        // A custom view is sized to fill its parent, while a bare anchor wraps its content; the
        // same parameters object is reused by the listeners below.
        if (this.customView != null) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            this.customView.setLayoutParams(lp);
            if (container != null) container.addView(this.customView);
        } else {
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            anchor.setLayoutParams(lp);
            if (container != null) container.addView(anchor);
        }

        // The anchor gets a layout listener if it has not been measured yet (zero width and
        // height) or if repositioning on every layout was requested.
        if ((anchor.getWidth() == 0 &&
                anchor.getHeight() == 0)
                || this.repositionOnLayout) {
            View.OnLayoutChangeListener offListener = new AnchorLayoutListener(this, lp);
            anchor.addOnLayoutChangeListener(offListener);
        }


        // The content view always gets a layout listener and an attach-state listener, whatever
        // branch was taken above.
        View.OnLayoutChangeListener layoutChangeListener =
                new TooltipLayoutListener(this, lp);
        content.addOnLayoutChangeListener(layoutChangeListener);


        View.OnAttachStateChangeListener attachListener
                = new TooltipAttachListener(this, content);

        final View given = content;
        given.addOnAttachStateChangeListener(attachListener);

        return;
    }

    /**
     * Both branches behave the same once the thread check passes: the custom view, or else the
     * anchor, is removed from the container, and nothing happens if the popup is not showing or
     * there is no container.
     */
    public final void dismiss() {
        if (MainThreadChecker.enabled) {
            if (MainThreadChecker.isMainThread()) {
            } else {
                throw new IllegalStateException("This method must be called only from the Main Thread.");
            }
            if (this.isShowing()) {
                ViewGroup container = this.container;
                if (container != null) {
                    View group = this.customView;
                    if (group != null)
                        container.removeView(group);
                    else
                        container.removeView(this.anchorView);
                }
            }
        } else if (this.isShowing()) {
            ViewGroup container = this.container;
            if (container != null) {
                View group = this.customView;
                if (group != null)
                    container.removeView(group);
                else
                    container.removeView(this.anchorView);
            }
        }
    }
}
