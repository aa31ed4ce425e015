/*
 * A View that puts off loading its background resource until it is visible and its alpha is at
 * least 0.01, and loads it only once. Attribute index 0 sets hasOverlappingRendering and index 1
 * sets the background id. Both are read only by the constructors that receive an AttributeSet.
 * setAlpha and setVisibility run the check again after each change, so the background appears as
 * soon as the view first becomes visible and opaque enough.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ViewAttrs;

public class LazyIconView extends View {

    /**
     * -1 means no background resource, and applyBackground then does nothing.
     */
    public int backgroundResId = -1;
    public boolean backgroundApplied;
    /**
     * Defaults to true when no attribute is given. Returning false lets the framework draw the
     * view's alpha without an offscreen layer.
     */
    public boolean hasOverlappingRendering = true;

    public LazyIconView(Context context) {
        super(context);
    }

    public LazyIconView(Context context, AttributeSet set) {
        super(context, set);
        this.readAttributes(context, set);
    }

    public LazyIconView(Context context, AttributeSet set, int style) {
        super(context, set, style);
        this.readAttributes(context, set);
    }

    public final void readAttributes(Context context, AttributeSet set) {
        if (set == null) {
            return;
        }
        // Cleared before the new id is read, so an id from these attributes is applied even if an
        // earlier background was.
        this.backgroundApplied = false;
        TypedArray ta = context.obtainStyledAttributes(set, ViewAttrs.lazyIconAttrs);
        this.hasOverlappingRendering = ta.getBoolean(0, true);
        this.backgroundResId = ta.getResourceId(1, -1);
        ta.recycle();
        this.applyBackground();
    }

    // The background is only loaded once the view is visible and not fully transparent
    public final void applyBackground() {
        // For example, alpha 0.005 skips the load, and a later setAlpha(1f) loads it. After the
        // load, backgroundApplied stops any reload, even if the view is hidden again.
        if (this.backgroundResId != -1 && !this.backgroundApplied && this.getVisibility() == View.VISIBLE && this.getAlpha() >= 0.01F) {
            super.setBackgroundResource(this.backgroundResId);
            this.backgroundApplied = true;
        }
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return this.hasOverlappingRendering;
    }

    @Override
    public final void setAlpha(float alpha) {
        // super runs first, so getAlpha in applyBackground already sees the new value.
        super.setAlpha(alpha);
        this.applyBackground();
    }

    @Override
    public final void setVisibility(int visibility) {
        // An unchanged visibility returns early and skips both the super call and the recheck.
        if (this.getVisibility() == visibility) {
            return;
        }
        super.setVisibility(visibility);
        this.applyBackground();
    }
}
