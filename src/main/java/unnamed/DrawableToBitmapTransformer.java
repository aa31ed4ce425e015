/*
 * Wraps another RequestFactory3 whose targets accept Drawables so that it can be fed other
 * sources. create passes its arguments straight to the delegate, and the returned target converts
 * each item with the subclass's toBitmap before forwarding it.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class DrawableToBitmapTransformer<R> implements RequestFactory3<R> {
   public final RequestFactory3 delegate;

   public DrawableToBitmapTransformer(RequestFactory3<Drawable> delegate) {
      this.delegate = delegate;
   }

   public abstract Bitmap toBitmap(Object source);

   @Override
   public final EntryFilter create(CacheSource loadKey, boolean decodeOnly) {
      EntryFilter target = this.delegate.create(loadKey, decodeOnly);
      return new DrawableToBitmapTransformer.BitmapDrawableTarget(target);
   }

   public final class BitmapDrawableTarget implements EntryFilter<R> {
      public final EntryFilter target;

      public BitmapDrawableTarget(EntryFilter<Drawable> target) {
         this.target = target;
      }

      @Override
      public final boolean matches(Object item, AnimatableImageTarget root) {
         Resources resources = root.view.getResources();
         // The bitmap is wrapped with the resources of root's view, so the drawable takes that
         // view's display density; the enclosing instance supplies toBitmap.
         BitmapDrawable drawable = new BitmapDrawable(resources, DrawableToBitmapTransformer.this.toBitmap(item));
         return this.target.matches(drawable, root);
      }
   }
}
