package unnamed;

import android.view.MotionEvent;

public final class RotationGestureDetector {
  public double startAngle;

  public double lastAngle;

  public boolean rotating;

  public final RotationListener listener;

  public interface RotationListener {
    void onRotationStart();

    void onRotate(float rotation);

    void onRotationEnd();
  }

  public RotationGestureDetector(RotationListener listener) {
    this.listener = listener;
  }

  /**
   * Angle of the line from the given pointer to pointer 1; when bit 2 of {@code mask} is set,
   * pointer 0 is used instead.
   */
  public static double getAngle(RotationGestureDetector detector, MotionEvent event, int pointerIndex, int mask) {
    if ((mask & 2) != 0) {
      pointerIndex = 0;
    }
    double dx = event.getX(1) - event.getX(pointerIndex);
    return Math.atan2(event.getY(1) - event.getY(pointerIndex), dx);
  }
}
