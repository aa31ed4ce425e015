/*
 * Immutable value describing an image load: requested width and height, blur radius and output
 * type, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ImageLoadOptions {

  public final int requestedWidth;
  public final int requestedHeight;
  public final float blurRadius;
  public final CaptureType outputType;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ImageLoadOptions)) {
      return false;
    }
    ImageLoadOptions that = (ImageLoadOptions) other;
    if (this.requestedWidth != that.requestedWidth) {
      return false;
    }
    if (this.requestedHeight != that.requestedHeight) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which keeps
    // equals consistent with boxed Float comparison.
    if (Float.compare(this.blurRadius, that.blurRadius) != 0) {
      return false;
    }
    return this.outputType == that.outputType;
  }

  @Override
  public final int hashCode() {
    // Folds width and height with the 31 multiplier, then MiscUtils.hashFloat mixes in blurRadius
    // before outputType's hash is added.
    int result = this.requestedWidth;
    result = 31 * result + this.requestedHeight;
    result = MiscUtils.hashFloat(this.blurRadius, 31 * result, 31);
    // outputType is dereferenced here, so it must be non-null for hashCode to succeed.
    result = result + this.outputType.hashCode();
    return result;
  }


  public ImageLoadOptions(int requestedWidth, int requestedHeight, float blurRadius, CaptureType outputType) {
    this.requestedWidth = requestedWidth;
    this.requestedHeight = requestedHeight;
    this.blurRadius = blurRadius;
    this.outputType = outputType;
  }


  @Override
  public final String toString() {
    // The printed label is ValdiImageLoadOptions, not the class name, which matters when searching
    // logs.
    return "ValdiImageLoadOptions(" +
      "requestedWidth=" + this.requestedWidth + ", " +
      "requestedHeight=" + this.requestedHeight + ", " +
      "blurRadius=" + this.blurRadius + ", " +
      "outputType=" + this.outputType +
    ")";
  }
}
