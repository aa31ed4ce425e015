/*
 * Immutable style holding an optional color and an optional corner radius. Equality, hashing and
 * text form are built from both fields, and a null field counts as a value of its own. The shared
 * default instance and the no-argument constructor both leave the two fields null.
 */
package com.belrorix.component.tray;

import unnamed.Checks;
import unnamed.Constants6;

public final class SnapTrayStyle {
  public static final Companion companion = new Companion(null);
  /**
   * Mask 3 sets both bits, so color and corner radius are null whatever was passed.
   */
  public static final SnapTrayStyle defaultStyle = new SnapTrayStyle(null, null, 3, null);
  public final Integer color;
  public final Float cornerRadius;

  public SnapTrayStyle() {
    this(null, null, 3, null);
  }

  // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
  public SnapTrayStyle(Integer color, Float cornerRadius, int mask, Constants6 marker) {
    // Bit 1 drops the color and bit 2 drops the radius, so mask 2 with color 5 keeps 5 and nulls
    // the radius.
    this((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : cornerRadius);
  }

  public SnapTrayStyle(Integer color, Float cornerRadius) {
    this.color = color;
    this.cornerRadius = cornerRadius;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(Constants6 marker) {
      this();
    }
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SnapTrayStyle)) {
      return false;
    } else {
      SnapTrayStyle style = (SnapTrayStyle)other;
      if (!Checks.equalsNullable(this.color, style.color)) {
        return false;
      } else {
        return Checks.equalsNullable(this.cornerRadius, style.cornerRadius);
      }
    }
  }

  public final int hashCode() {
    Integer color = this.color;
    byte zero = 0;
    int colorHash;
    if (color == null) {
      colorHash = 0;
    } else {
      colorHash = color.hashCode();
    }

    // Null fields hash as 0, so the default style hashes to 0, and a style with only color 7
    // hashes to 7 times 31, which is 217.
    int result = colorHash * 31;
    Float cornerRadius = this.cornerRadius;
    int radiusHash = zero;
    if (cornerRadius != null) {
      radiusHash = cornerRadius.hashCode();
    }

    return result + radiusHash;
  }

  public final String toString() {
    return "SnapTrayStyle(color=" + this.color + ", cornerRadius=" + this.cornerRadius + ')';
  }
}
