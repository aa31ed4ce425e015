/*
 * Geometry helpers that build a matrix mapping one rectangle onto another through a rotation and
 * an optional mirror, check and rotate sizes by right angles, and compare sizes by aspect ratio
 * with a one-pixel tolerance. getRotatedSize passes its angle through normalizeDegrees, so
 * isQuarterTurn only sees 0, 90, 180 or 270.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

/**
 * Utility class for [Rect].
 */
public class RectUtils {
  private RectUtils() {}

  /**
   * Centered on the origin, so rotating or mirroring in this space turns about the middle of the
   * rectangle.
   */
  public static final RectF NORMALIZED_RECT =
      new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

  /**
   * Returns matrix to transform from source rect to target rect.
   *
   * @param source  source rectangle
   * @param target  target rectangle
   * @param rotationDegrees  degrees to rotate source rectangle
   * @param mirror  mirror or not
   */
  public static Matrix getTransformMatrix(
      RectF source,
      RectF target,
      int rotationDegrees,
      boolean mirror) {
    Matrix matrix = new Matrix();
    // FILL scales each axis separately, so the source is squeezed into the square from -1 to 1
    // without keeping its aspect ratio.
    matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);

    // Rotate
    matrix.postRotate(rotationDegrees);

    // Mirror
    if (mirror) {
      matrix.postScale(-1f, 1f);
    }

    Matrix cropMatrix = new Matrix();
    cropMatrix.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
    matrix.postConcat(cropMatrix);
    return matrix;
  }

  public static boolean differsFromSize(Rect rect, Size size) {
    return rect.left != 0 ||
        rect.top != 0 ||
        rect.width() != size.getWidth() ||
        rect.height() != size.getHeight();
  }

  public static boolean isQuarterTurn(int rotation) {
    switch (rotation) {
      case 90:
      case 270:
        return true;
      case 0:
      case 180:
        return false;
      default:
        throw new IllegalArgumentException(
            StringConcat.concat(rotation, "Invalid rotation degrees: "));
    }
  }

  public static boolean isAspectRatioCompatible(Size size1, Size size2) {
    // Each size gets a ratio range that allows one pixel of rounding in each dimension; 1920x1080
    // spans about 1.7752 to 1.7804, and two sizes are compatible when their ranges overlap.
    float float1 = (size1.getWidth() + 1f) / (size1.getHeight() - 1f);
    float float2 = (size1.getWidth() - 1f) / (size1.getHeight() + 1f);
    float float3 = (size2.getWidth() + 1f) / (size2.getHeight() - 1f);
    float float4 = (size2.getWidth() - 1f) / (size2.getHeight() + 1f);
    return float1 >= float4 && float3 >= float2;
  }

  public static Size sizeOf(Rect rect) {
    return new Size(rect.width(), rect.height());
  }

  public static Size getRotatedSize(Size size, int rotationDegrees) {
    Checks.checkArgument(
        "Invalid rotation degrees: " + rotationDegrees,
        (rotationDegrees % 90) == 0);
    return isQuarterTurn(normalizeDegrees(rotationDegrees))
        ? new Size(size.getHeight(), size.getWidth()) : size;
  }

  public static int normalizeDegrees(int degrees) {
    // Java's % keeps the sign of the dividend, so 360 is added before the second modulo: -450
    // gives -90, then 270.
    return ((degrees % 360) + 360) % 360;
  }
}
