/*
 * A runnable that, when run, hands the stored typeface to a ResourcesCompat font callback; the
 * loader passed to the constructor is not kept.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

class TypefaceCallback2 implements Runnable {
  public final ResourcesCompat.FontCallback callback;
  public final Typeface typeface;

  public TypefaceCallback2(TypefaceLoader loader, ResourcesCompat.FontCallback callback,
      Typeface typeface) {
    this.callback = callback;
    this.typeface = typeface;
  }

  @Override
  public final void run() {
    this.callback.onFontRetrieved(this.typeface);
  }
}
