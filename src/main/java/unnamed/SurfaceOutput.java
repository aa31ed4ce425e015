/*
 * Describes a camera frame output drawn to a Surface, with its purpose, rotation and a provider of
 * frame timestamps. getTimed reuses a FrameTimestamp from a shared pool when one is free and fills
 * it with the provider's current value. Equality and hashCode cover surface, purpose, rotation and
 * provider, while toString names only surface and purpose.
 */
package unnamed;

import android.view.Surface;

/**
 * An output backed by a Surface, such as an encoder's input surface: the surface twin of
 * SurfaceTextureOutput.
 */
public final class SurfaceOutput extends CameraStream.FrameOutput.SurfaceOutput {
  /**
   * Kept apart from the superclass copy; getSurface, equals and hashCode all read this field.
   */
  public final Surface surface2;
  public final CameraStream.FrameOutput.Purpose purpose;
  public final int rotationDegrees;
  public final SwitchValueProvider timestampProvider;

  public SurfaceOutput(Surface surface, CameraStream.FrameOutput.Purpose purpose, int rotationDegrees, SwitchValueProvider timestampProvider) {
    super(surface, purpose);
    this.surface2 = surface;
    this.purpose = purpose;
    this.rotationDegrees = rotationDegrees;
    this.timestampProvider = timestampProvider;
  }

  @Override
  public final int getRotationDegrees() {
    return this.rotationDegrees;
  }

  @Override
  public final CameraStream.FrameOutput.Timed getTimed() {
    // acquire gives null when the pool has nothing free, so a fresh timestamp is made; either way
    // the provider's value overwrites the old timestamp.
    FrameTimestamp frameTime = (FrameTimestamp) SizeDefaults.largePool.acquire();
    if (frameTime == null) {
      frameTime = new FrameTimestamp();
    }
    frameTime.timestamp = ((Number) this.timestampProvider.get()).longValue();
    return frameTime;
  }

  @Override
  public final CameraStream.FrameOutput.Purpose getTarget() {
    return this.purpose;
  }

  @Override
  public final Surface getSurface() {
    return this.surface2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof unnamed.SurfaceOutput)) {
      return false;
    }
    unnamed.SurfaceOutput other = (unnamed.SurfaceOutput) obj;
    return Preconditions3.areEqual(this.surface2, other.surface2) && this.purpose == other.purpose && this.rotationDegrees == other.rotationDegrees && Preconditions3.areEqual(this.timestampProvider, other.timestampProvider);
  }

  @Override
  public final int hashCode() {
    // Folds the fields with multiplier 31 in the order surface, purpose, rotation and then
    // provider, matching the fields equals compares.
    return this.timestampProvider.hashCode() + ((((this.purpose.hashCode() + (this.surface2.hashCode() * 31)) * 31) + this.rotationDegrees) * 31);
  }

  @Override
  public final String toString() {
    return "Output.BackedBySurface(surface=" + this.surface2 + ", purpose=" + this.purpose + ")";
  }
}
