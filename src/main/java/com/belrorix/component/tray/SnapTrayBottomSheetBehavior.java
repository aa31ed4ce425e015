/*
 * Bottom-sheet behavior that remembers the child it lays out and can pin the expanded position to
 * the peek height. onLayoutChild keeps a weak reference to that child up to date.
 * getExpandedOffset reads the child's parent height whenever canConsumeSpace is false.
 * SnapTrayBinder flips the flag and requests a layout so that the new offset applies.
 */
package com.belrorix.component.tray;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import unnamed.Constants6;
import unnamed.TrayCompanion;

public final class SnapTrayBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    public static final SnapTrayBottomSheetBehavior.Companion2 Companion = new SnapTrayBottomSheetBehavior.Companion2(null);

    /**
     * Weak, so the behavior does not keep a detached view alive; null until the first
     * onLayoutChild.
     */
    public WeakReference contentViewRef;
    /**
     * Starts true, which leaves getExpandedOffset to the library until a binder turns it off.
     */
    public boolean canConsumeSpace = true;

    public SnapTrayBottomSheetBehavior() {
    }

    @Override
    public final boolean onLayoutChild(final CoordinatorLayout coordinatorLayout, final V child, final int layoutDirection) {
        Reference cachedRef = this.contentViewRef;
        // The reference is replaced only when a different child arrives, so repeated layouts of
        // the same view keep one reference.
        if ((cachedRef != null ? (View) cachedRef.get() : null) != child) {
            this.contentViewRef = new WeakReference<>(child);
        }
        super.onLayoutChild(coordinatorLayout, child, layoutDirection);
        // Returns true whatever the library's result, telling CoordinatorLayout that the behavior
        // has positioned the child.
        return true;
    }

    // When the tray must not consume space, the offset is the parent height minus the peek height.
    @Override
    public final int getExpandedOffset() {
        if (!this.canConsumeSpace) {
            Reference contentRef = this.contentViewRef;
            View parentView = null;
            View content;
            ViewParent parent;
            // There is no parent before the first layout or after the view has been collected, and
            // a parent of height 0 has not been laid out yet; both cases fall through to the
            // library offset.
            if (contentRef != null && (content = (View) contentRef.get()) != null) {
                parent = content.getParent();
            } else {
                parent = null;
            }
            if (parent instanceof View) {
                parentView = (View) parent;
            }
            if (parentView != null && parentView.getHeight() > 0) {
                int peekHeight = getPeekHeight();
                // peekHeight is -1 (PEEK_HEIGHT_AUTO) when the peek height is automatic, so that case also falls back to super. Example:
                // parent 1920, peekHeight 300 gives 1620. A peekHeight above the parent height
                // clamps to 0.
                if (peekHeight > 0) {
                    // The expanded top then sits as high above the parent's bottom as the peek
                    // does, so expanding takes no more room than peeking.
                    return Math.max(0, parentView.getHeight() - peekHeight);
                }
            }
        }
        return super.getExpandedOffset();
    }

    public SnapTrayBottomSheetBehavior(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public static final class Companion2 implements TrayCompanion {

        public Companion2(final Constants6 marker) {
            this();
        }

        private Companion2() {
        }

    }
}
