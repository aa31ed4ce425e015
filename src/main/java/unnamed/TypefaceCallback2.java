package unnamed;

import android.graphics.Typeface;

class TypefaceCallback2 implements Runnable {
  public final FontResources.TypefaceListener callback;
  public final Typeface typeface;

  public TypefaceCallback2(TypefaceLoader loader, FontResources.TypefaceListener callback,
      Typeface typeface) {
    this.callback = callback;
    this.typeface = typeface;
  }

  @Override
  public final void run() {
    this.callback.onTypefaceReady(this.typeface);
  }
}
