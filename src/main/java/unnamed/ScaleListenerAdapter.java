/*
 * Forwards pinch gestures from a platform ScaleGestureDetector to the host view's listener.
 * Non-finite scale factors are never passed on.
 */
package unnamed;

import android.view.ScaleGestureDetector;

class ScaleListenerAdapter implements ScaleGestureDetector.OnScaleGestureListener {
  public final ScaleAwareTouchView scaleHost;

  public ScaleListenerAdapter(ScaleAwareTouchView scaleHost) {
    this.scaleHost = scaleHost;
  }

  @Override
  public final boolean onScale(ScaleGestureDetector detector) {
    float oneFinger = detector.getScaleFactor();
    // Returning false tells the detector the event was not handled, so it keeps accumulating scale
    // until a finite factor is handled.
    if (Float.isNaN(oneFinger) || Float.isInfinite(oneFinger)) {
      return false;
    }
    scaleHost.listener.onScale(
        oneFinger, detector.getFocusX(), detector.getFocusY());
    return true;
  }

  @Override
  public final boolean onScaleBegin(ScaleGestureDetector detector) {
    // Always accepts the start, so the detector goes on to deliver onScale calls for the gesture.
    return true;
  }

  @Override
  public final void onScaleEnd(ScaleGestureDetector detector) {}
}
