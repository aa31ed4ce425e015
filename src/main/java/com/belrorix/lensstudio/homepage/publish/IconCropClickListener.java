/*
 * Crops the picture shown in the PhotoView to the area under the icon border and sends it to the
 * navigator as a 320 × 320 bitmap in CreateIconFinished, or sends null when there is no drawable
 * or no valid crop. The border's on-screen rectangle is mapped into bitmap pixels by undoing the
 * display matrix's translation and scale, then clamped to the bitmap. navigator, photoView and
 * iconBorder must be set before the click.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import uk.co.senab.photoview.PhotoView;

import unnamed.Checks;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.ViewUtils2;

final class IconCropClickListener implements View.OnClickListener {
    public final IconCreationFragment fragment;

    @Override
    public final void onClick(View v) {
        Bitmap bitmap;
        ViewUtils2.handleTouchRelease(v);
        IconCreationFragment iconCreationFragment = this.fragment;
        Navigator navigator = iconCreationFragment.navigator;
        if (navigator != null) {
            PhotoView photoView = iconCreationFragment.photoView;
            if (photoView != null) {
                View view = iconCreationFragment.iconBorder;
                if (view != null) {
                    Drawable drawable = photoView.getDrawable();
                    if (drawable != null) {
                        // A BitmapDrawable's bitmap is used as is; any other drawable is drawn at
                        // its intrinsic size into a new ARGB_8888 bitmap.
                        if (drawable instanceof BitmapDrawable) {
                            bitmap = ((BitmapDrawable) drawable).getBitmap();
                        } else {
                            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            drawable.draw(canvas);
                        }
                        // Values 0 and 4 are the X and Y scale and 2 and 5 the X and Y translation
                        // (Matrix.MSCALE_X, MSCALE_Y, MTRANS_X, MTRANS_Y); rotation and skew are
                        // not used.
                        Matrix matrix = photoView.getDisplayMatrix();
                        float[] fArr = new float[9];
                        matrix.getValues(fArr);
                        float f = fArr[0];
                        float f2 = fArr[4];
                        float f3 = fArr[2];
                        float f4 = fArr[5];
                        Rect rect = new Rect();
                        view.getGlobalVisibleRect(rect);
                        Rect rect2 = new Rect();
                        photoView.getGlobalVisibleRect(rect2);
                        // Border offset from the PhotoView's visible top-left corner, with both
                        // rectangles in screen pixels.
                        int i2 = rect.left - rect2.left;
                        int i3 = rect.top - rect2.top;
                        // Undoes translation, then scale: with an offset of 100 px, translation
                        // -200 and scale 2.0, the start column is (100 + 200) / 2 = 150; a
                        // negative result is clamped to 0 when the border overhangs the image.
                        int i4 = (int) ((((float) i2) - f3) / f);
                        if (i4 < 0) {
                            i4 = 0;
                        }
                        int i5 = (int) ((((float) i3) - f4) / f2);
                        if (i5 < 0) {
                            i5 = 0;
                        }
                        // Border width in bitmap pixels, capped to the columns remaining right of
                        // the start: a 400 px border at scale 2.0 gives 200, cut to 50 if the
                        // start lies 50 columns from the right edge.
                        int width = (int) (((float) view.getWidth()) / f);
                        int width2 = bitmap.getWidth() - i4;
                        if (width > width2) {
                            width = width2;
                        }
                        int height = (int) (((float) view.getHeight()) / f2);
                        int height2 = bitmap.getHeight() - i5;
                        if (height > height2) {
                            height = height2;
                        }
                        // A crop still out of range or empty, such as a border entirely off the
                        // image, yields null instead of calling createBitmap.
                        if (i4 + width > bitmap.getWidth() || i5 + height > bitmap.getHeight() || width <= 0 || height <= 0) {
                            bitmap = null;
                        } else {
                            Bitmap createBitmap = Bitmap.createBitmap(bitmap, i4, i5, width, height);
                            // On API 26 and later a HARDWARE bitmap is copied to a mutable
                            // ARGB_8888 one.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && createBitmap.getConfig() == Bitmap.Config.HARDWARE) {
                                createBitmap = createBitmap.copy(Bitmap.Config.ARGB_8888, true);
                            }
                            if (createBitmap == null) {
                                bitmap = null;
                            } else {
                                // The crop is stretched to 320 × 320 with filtering, so a
                                // non-square crop loses its aspect ratio.
                                bitmap = Bitmap.createScaledBitmap(createBitmap, 320, 320, true);
                            }
                        }
                    } else {
                        bitmap = null;
                    }
                    // Every path that reaches here navigates, with the bitmap or with null.
                    navigator.navigate(new PageEvent.CreateIconFinished(bitmap));
                    return;
                }
                Checks.throwUninitialized("iconBorder");
                throw null;
            }
            Checks.throwUninitialized("photoView");
            throw null;
        }
        Checks.throwUninitialized("navigator");
        throw null;
    }

    public IconCropClickListener(IconCreationFragment iconCreationFragment) {
        this.fragment = iconCreationFragment;
    }
}
