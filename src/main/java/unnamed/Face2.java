/*
 * Immutable face detection result: a bounding box given by origin and size, plus five landmark
 * points that may be null. The constructor stores every field and then rejects a negative or NaN
 * width or height. equals, hashCode and toString all cover the nine fields in declaration order.
 */
package unnamed;

import android.graphics.PointF;

import kotlin.jvm.internal.Intrinsics;

public final
class Face2 {
  public final float x;

  public final float y;

  public final float width;

  public final float height;

  public final PointF leftEye;

  public final PointF rightEye;

  public final PointF nose;

  public final PointF leftMouthCorner;

  public final PointF rightMouthCorner;

  /**
   * Fields are assigned before the check, but a failing check throws, so no invalid object is
   * returned.
   */
  public Face2(float x, float y, float width, float height, PointF leftEye, PointF rightEye, PointF nose, PointF leftMouthCorner, PointF rightMouthCorner) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.leftEye = leftEye;
    this.rightEye = rightEye;
    this.nose = nose;
    this.leftMouthCorner = leftMouthCorner;
    this.rightMouthCorner = rightMouthCorner;
    // NaN fails both comparisons and is rejected too, while x and y are not checked. For example,
    // origin (2, 3) with width -1 and height 5 gives "Bad face bounding box. Origin: [2.0 3.0],
    // size: [-1.0 5.0]".
    if (!(width >= 0.0f && height >= 0.0f)) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("Bad face bounding box. Origin: [");
      stringBuilder.append(x);
      stringBuilder.append(' ');
      stringBuilder.append(y);
      stringBuilder.append("], size: [");
      stringBuilder.append(width);
      stringBuilder.append(' ');
      stringBuilder.append(height);
      stringBuilder.append(']');
      throw new IllegalArgumentException(stringBuilder.toString().toString());
    }
  }

  @Override public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Face2)) {
      return false;
    }
    Face2 other = (Face2) object;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. Landmarks match
    // when both are null or equal by PointF.equals.
    return Float.compare(this.x, other.x) == 0 &&
        Float.compare(this.y, other.y) == 0 &&
        Float.compare(this.width, other.width) == 0 &&
        Float.compare(this.height, other.height) == 0 &&
        Intrinsics.areEqual(this.leftEye, other.leftEye) &&
        Intrinsics.areEqual(this.rightEye, other.rightEye) &&
        Intrinsics.areEqual(this.nose, other.nose) &&
        Intrinsics.areEqual(this.leftMouthCorner, other.leftMouthCorner) &&
        Intrinsics.areEqual(this.rightMouthCorner, other.rightMouthCorner);
  }

  @Override public final int hashCode() {
    // Starts from x's bits times 31 and folds y, width and height in through HashCodes.mixFloat.
    // Each landmark's hash is then added and the sum multiplied by 31. A null landmark adds 0, and
    // there is no multiply after the last one.
    int floatToIntBits = Float.floatToIntBits(this.x) * 31;
    int withY = HashCodes.mixFloat(this.y, floatToIntBits);
    int withWidth = HashCodes.mixFloat(this.width, withY);
    int withHeight = HashCodes.mixFloat(this.height, withWidth);
    PointF point = this.leftEye;
    int result = (withHeight + (point == null ? 0 : point.hashCode())) * 31;
    point = this.rightEye;
    result = (result + (point == null ? 0 : point.hashCode())) * 31;
    point = this.nose;
    result = (result + (point == null ? 0 : point.hashCode())) * 31;
    point = this.leftMouthCorner;
    result = (result + (point == null ? 0 : point.hashCode())) * 31;
    point = this.rightMouthCorner;
    return result + (point != null ? point.hashCode() : 0);
  }

  @Override public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The label reads Face rather than the class name, and null landmarks print as null.
    stringBuilder.append("Face(x=");
    stringBuilder.append(this.x);
    stringBuilder.append(", y=");
    stringBuilder.append(this.y);
    stringBuilder.append(", width=");
    stringBuilder.append(this.width);
    stringBuilder.append(", height=");
    stringBuilder.append(this.height);
    stringBuilder.append(", leftEye=");
    stringBuilder.append(this.leftEye);
    stringBuilder.append(", rightEye=");
    stringBuilder.append(this.rightEye);
    stringBuilder.append(", nose=");
    stringBuilder.append(this.nose);
    stringBuilder.append(", leftMouthCorner=");
    stringBuilder.append(this.leftMouthCorner);
    stringBuilder.append(", rightMouthCorner=");
    stringBuilder.append(this.rightMouthCorner);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
