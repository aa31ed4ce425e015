/*
 * An AppCompatImageView that, once measured with EXACTLY in both directions, blocks the single
 * layout request a new bitmap, drawable or URI would trigger. onMeasure records whether the last
 * measure was exact. Each image setter sets skipNextLayout before calling super and clears it
 * afterwards. requestLayout drops one request while the flag is set and always clears it.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class OptimizedImageView extends AppCompatImageView {
    /**
     * False until the first onMeasure, so images set before then still request layout.
     */
    public boolean measuredExactly;
    public boolean skipNextLayout = false;

    public OptimizedImageView(Context context) {
        super(context);
    }

    public OptimizedImageView(Context context, AttributeSet set) {
        super(context, set);
    }

    public OptimizedImageView(Context context, AttributeSet set, int style) {
        super(context, set, style);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both modes must be EXACTLY. An AT_MOST or UNSPECIFIED side could let the view's size
        // follow the image.
        this.measuredExactly = (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY)
                && (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // With an exact size, a new image does not need another layout pass
    @Override
    public final void requestLayout() {
        if (!this.skipNextLayout) {
            super.requestLayout();
        }
        // Cleared after every call, so at most one request is dropped per setter.
        this.skipNextLayout = false;
    }

    @Override
    public final void setImageBitmap(Bitmap bitmap) {
        if (this.measuredExactly) {
            this.skipNextLayout = true;
        }
        super.setImageBitmap(bitmap);
        // Cleared again in case super made no requestLayout call, so no suppression is left for an
        // unrelated later request.
        this.skipNextLayout = false;
    }

    @Override
    public final void setImageDrawable(Drawable drawable) {
        if (this.measuredExactly) {
            this.skipNextLayout = true;
        }
        super.setImageDrawable(drawable);
        this.skipNextLayout = false;
    }

    @Override
    public final void setImageURI(Uri uri) {
        if (this.measuredExactly) {
            this.skipNextLayout = true;
        }
        super.setImageURI(uri);
        this.skipNextLayout = false;
    }
}
