/*
 * Immutable image description holding a cache target, height, width and rotation, compared by
 * value. equals needs all four to match, with the target compared null-safely. hashCode folds them
 * with factor 31 in the order target, height, width, rotation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalSource extends ImageDescriptor {
  public final CacheTarget uri;
  public final int height;
  public final int width;
  public final Rotation rotation;

  public OriginalSource(CacheTarget cacheTarget, int height, int width, Rotation rot) {
    // Only rotation is null-checked; hashCode calls uri.hashCode, so it requires a non-null uri.
    // Height comes before width in the parameters.
    Intrinsics.checkNotNullParameter(rot, "rotation");
    this.uri = cacheTarget;
    this.height = height;
    this.width = width;
    this.rotation = rot;
  }

  @Override
  public final Rotation getRotation() {
    return this.rotation;
  }

  @Override
  public final CacheTarget getUri() {
    return this.uri;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OriginalSource)) {
      return false;
    }
    OriginalSource originalSource = (OriginalSource) obj;
    if (!Intrinsics.areEqual(this.uri, originalSource.uri)) {
      return false;
    }
    if (this.height != originalSource.height) {
      return false;
    }
    if (this.width != originalSource.width) {
      return false;
    }
    return this.rotation == originalSource.rotation;
  }

  @Override
  public final int hashCode() {
    // Example: uri hash 1, height 2, width 3 gives ((1*31+2)*31+3)*31 = 31806, plus the rotation's
    // hash.
    return this.rotation.hashCode() + ((this.width + ((this.height + (this.uri.hashCode() * 31)) * 31)) * 31);
  }

  @Override
  public final String toString() {
    CacheTarget cacheTarget = this.uri;
    int i = this.height;
    int i2 = this.width;
    return "Original(uri=" + cacheTarget + ", height=" + i + ", width=" + i2 + ", rotation=" + this.rotation + ")";
  }
}
