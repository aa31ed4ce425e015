/*
 * provideFrame returns an already-completed future holding the same Surface on every call.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceSource extends SurfaceHolderBase {
  public final Surface surface;

  public SurfaceSource(Surface surface, int format) {
    this.surface = surface;
  }

  @Override
  public final ListenableFuture provideFrame() {
    return FutureHelpers.immediate(surface);
  }
}
