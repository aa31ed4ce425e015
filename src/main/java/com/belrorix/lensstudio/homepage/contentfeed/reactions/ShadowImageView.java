/*
 * An image view that paints a soft drop shadow under its drawable, then draws the image on top.
 * The shadow is a blurred alpha mask of the drawable, rendered offscreen at most 512 px on its
 * longer side. It is cached against the drawable instance and its bound size, then tinted with
 * shadowPaint and shifted by shadowDx and shadowDy in dp. Each setImage call and detaching from
 * the window clear the cache keys so the next draw rebuilds the mask.
 */
package com.belrorix.lensstudio.homepage.contentfeed.reactions;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;
import unnamed.DestinationOptionStyleable;
import unnamed.RoundingUtils;

public final class ShadowImageView extends AppCompatImageView {
   public float shadowRadius;
   public float shadowDx;
   public float shadowDy;
   public int shadowColor;
   public float shadowAlpha;
   public final Paint shadowPaint;
   public Drawable cachedDrawable;
   public int cachedWidth;
   public int cachedHeight;
   public Bitmap shadowBitmap;
   public int shadowLeft;
   /**
    * Offset of the extracted mask relative to the drawable's origin; the blur can widen the mask
    * past the source edges.
    */
   public int shadowTop;

   static {
      new Companion(null);
   }


   public ShadowImageView(Context context) {
      this(context, null, 0, 6, null);
   }

   @Override
   public final void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      // Drops the mask bitmap, and nulling cachedDrawable forces a rebuild on the next draw after
      // reattaching.
      this.shadowBitmap = null;
      this.cachedDrawable = null;
      this.cachedWidth = 0;
      this.cachedHeight = 0;
   }

   @Override
   public final void onDraw(Canvas canvas) {
      Drawable drawable = this.getDrawable();
      Bitmap shadow = null;
      // Drawables without a positive intrinsic size get no shadow and are drawn as usual.
      if(drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
         Rect copyBounds = drawable.getBounds();
         int w = copyBounds.width();
         int h = copyBounds.height();
         if(w > 0 && h > 0) {
            // Rebuild the blurred alpha mask only when the drawable or its size changes
            if(drawable != this.cachedDrawable || w != this.cachedWidth || h != this.cachedHeight) {
               this.cachedDrawable = drawable;
               this.cachedWidth = w;
               this.cachedHeight = h;
               this.shadowBitmap = null;
               int maxSide = Math.max(w, h);
               if(maxSide > 0) {
                  // The mask is rendered at most 512 px on its longer side
                  float scale = Math.min(1.0F, (float)512 / (float)maxSide);
                  // Example: 1024 by 600 bounds give scale 0.5 and a 512 by 300 mask, while a side
                  // that would round to 0 is kept at 1.
                  int roundedWidth = RoundingUtils.round((float)w * scale);
                  int sw = roundedWidth < 1?1:roundedWidth;
                  int roundedHeight = RoundingUtils.round((float)h * scale);
                  int sh = roundedHeight < 1?1:roundedHeight;
                  Bitmap bmp = Bitmap.createBitmap(sw, sh, Bitmap.Config.ARGB_8888);
                  Canvas cacheCanvas = new Canvas(bmp);
                  Rect prevBounds = drawable.copyBounds();
                  // The drawable is drawn into the mask at mask size, then its layout bounds are
                  // restored so the normal image draw is unaffected.
                  drawable.setBounds(0, 0, sw, sh);
                  drawable.draw(cacheCanvas);
                  drawable.setBounds(prevBounds.left, prevBounds.top, prevBounds.right, prevBounds.bottom);
                  // The radius is converted from dp to screen pixels and then into mask pixels. At
                  // density 2 and scale 0.5, 3 dp gives a 3 px blur, which scales back to 6 px, or
                  // 3 dp, on screen.
                  float pxRadius = this.shadowRadius * this.getResources().getDisplayMetrics().density * scale;
                  Paint paint = new Paint();
                  if(pxRadius > 0.0F) {
                     paint.setMaskFilter(new BlurMaskFilter(pxRadius, BlurMaskFilter.Blur.NORMAL));
                  }

                  int[] offset = new int[2];
                  this.shadowBitmap = bmp.extractAlpha(paint, offset);
                  this.shadowLeft = offset[0];
                  this.shadowTop = offset[1];
               }
            }

            shadow = this.shadowBitmap;
            if(shadow != null) {
               // This repeats the build-time scale and rounding so the mask maps back to exactly
               // the drawable's bounds; the two calculations must stay in step. For 1024 by 600,
               // both factors come out as 2.
               float maskScale = Math.min(1.0F, (float)512 / (float)Math.max(w, h));
               float scaleX = (float)w / (float)Math.max(1, RoundingUtils.round((float)w * maskScale));
               float scaleY = (float)h / (float)Math.max(1, RoundingUtils.round((float)h * maskScale));
               canvas.save();
               // Transforms stack in this order: padding plus dp shadow offset, then the image
               // matrix used for the drawable, then the bounds origin and mask offset, then the
               // upscale of the mask.
               canvas.translate((float)this.getPaddingLeft() + this.shadowDx * this.getResources().getDisplayMetrics().density, (float)this.getPaddingTop() + this.shadowDy * this.getResources().getDisplayMetrics().density);
               canvas.concat(this.getImageMatrix());
               canvas.translate((float)copyBounds.left + (float)this.shadowLeft * scaleX, (float)copyBounds.top + (float)this.shadowTop * scaleY);
               canvas.scale(scaleX, scaleY);
               canvas.drawBitmap(shadow, 0.0F, 0.0F, this.shadowPaint);
               canvas.restore();
            }
         } else {
            super.onDraw(canvas);
            return;
         }
      }

      // The image is drawn after the shadow so it sits on top.
      super.onDraw(canvas);
   }

   @Override
   public final void setImageBitmap(Bitmap bm) {
      // Each image setter clears the cache key so the next draw rebuilds the mask, even if the
      // same drawable instance comes back.
      this.cachedDrawable = null;
      this.cachedWidth = 0;
      this.cachedHeight = 0;
      super.setImageBitmap(bm);
   }

   @Override
   public final void setImageDrawable(Drawable drawable) {
      this.cachedDrawable = null;
      this.cachedWidth = 0;
      this.cachedHeight = 0;
      super.setImageDrawable(drawable);
   }

   @Override
   public final void setImageResource(int resId) {
      this.cachedDrawable = null;
      this.cachedWidth = 0;
      this.cachedHeight = 0;
      super.setImageResource(resId);
   }

   public ShadowImageView(Context context, AttributeSet attributeset) {
      // Mask 4 keeps the attribute set and forces style 0.
      this(context, attributeset, 0, 4, null);
   }

   public ShadowImageView(Context context, AttributeSet attributeset, int defStyleAttr) {
      super(context, attributeset, defStyleAttr);
      this.shadowRadius = 3.0F;
      this.shadowDy = 2.0F;
      // Opaque black; only its RGB parts are used, and shadowAlpha sets the alpha.
      this.shadowColor = -16777216;
      this.shadowAlpha = 0.4F;
      this.shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      if(attributeset != null) {
         // Styleable indices are read as 0 color, 1 dx, 2 dy, 3 alpha and 4 radius, each with the
         // same default as the fields above.
         TypedArray a = context.obtainStyledAttributes(attributeset, DestinationOptionStyleable.STYLEABLE);
         this.shadowRadius = a.getFloat(4, 3.0F);
         this.shadowDx = a.getFloat(1, 0.0F);
         this.shadowDy = a.getFloat(2, 2.0F);
         this.shadowColor = a.getColor(0, -16777216);
         this.shadowAlpha = a.getFloat(3, 0.4F);
         a.recycle();
      }

      // With the default alpha, 0.4 times 255 gives 102, and any result is clamped into 0..255.
      this.shadowPaint.setColor(Color.argb(RangesKt.coerceIn((int)(this.shadowAlpha * (float)255), 0, 255), Color.red(this.shadowColor), Color.green(this.shadowColor), Color.blue(this.shadowColor)));
   }

   // Default-argument bridge: bits in mask select the defaults for the attribute set and style
   public ShadowImageView(Context context, AttributeSet attributeset, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
       this(context, (mask & 2) != 0? null : attributeset, (mask & 4) != 0?0:defStyleAttr);
    }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
