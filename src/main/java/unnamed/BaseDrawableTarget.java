/*
 * Keeps the I81 given to f and returns it from a. Every other oA1 method here has an empty body,
 * and g is final, so subclasses cannot override it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class BaseDrawableTarget<Z> implements oA1<Z> {
  public I81 request;

  @Override
  public I81 a() {
    return request;
  }

  @Override
  public void b() {}

  @Override
  public void c() {}

  @Override
  public void f(I81 request) {
    this.request = request;
  }

  @Override
  public final void g() {}

  @Override
  public void h(Drawable drawable) {}

  @Override
  public void j(Drawable drawable) {}

  @Override
  public void k(Drawable drawable) {}
}
