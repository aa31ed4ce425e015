/*
 * Camera frame output backed by a SurfaceTexture that reports its purpose, rotation and per-frame
 * timestamps. getTimed fills a FrameTimestamp taken from a shared pool when one is available,
 * rather than always allocating a new one. Equality and hashing cover the texture, purpose,
 * rotation and timestamp provider, while toString shows only the texture and purpose.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureOutput extends CameraStream.FrameOutput.SurfaceTextureOutput {
  public final SurfaceTexture surfaceTexture2;
  public final CameraStream.FrameOutput.Purpose purpose;
  public final int rotationDegrees;
  public final SwitchValueProvider timestampProvider;

  public SurfaceTextureOutput(
      SurfaceTexture surfaceTexture,
      CameraStream.FrameOutput.Purpose purpose,
      int rotationDegrees) {
    super(surfaceTexture, purpose);
    // Each instance builds its own provider. Because equals compares providers, two outputs over
    // the same texture match only when SwitchValueProvider considers their providers equal.
    SwitchValueProvider switchValueProvider = new SwitchValueProvider(29);
    this.surfaceTexture2 = surfaceTexture;
    this.purpose = purpose;
    this.rotationDegrees = rotationDegrees;
    this.timestampProvider = switchValueProvider;
  }

  @Override
  public final int getRotationDegrees() {
    return this.rotationDegrees;
  }

  @Override
  public final CameraStream.FrameOutput.Timed getTimed() {
    // Reuse a pooled timestamp when one is available
    FrameTimestamp frameTime = (FrameTimestamp) SizeDefaults.largePool.acquire();
    // An empty pool yields null, so a new timestamp object is allocated.
    if (frameTime == null) {
      frameTime = new FrameTimestamp();
    }
    // The provider's value is read as a Number and narrowed to long on every call.
    frameTime.timestamp = ((Number) this.timestampProvider.get()).longValue();
    return (CameraStream.FrameOutput.Timed) frameTime;
  }

  @Override
  public final CameraStream.FrameOutput.Purpose getTarget() {
    return this.purpose;
  }

  @Override
  public final SurfaceTexture getSurfaceTexture() {
    return this.surfaceTexture2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof unnamed.SurfaceTextureOutput)) {
      return false;
    }
    unnamed.SurfaceTextureOutput other = (unnamed.SurfaceTextureOutput) obj;
    return Preconditions3.areEqual(this.surfaceTexture2, other.surfaceTexture2) && this.purpose == other.purpose && this.rotationDegrees == other.rotationDegrees && Preconditions3.areEqual(this.timestampProvider, other.timestampProvider);
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-based chaining: ((texture*31 + purpose)*31 + rotation)*31 + provider.
    return this.timestampProvider.hashCode()
        + ((((this.purpose.hashCode() + (this.surfaceTexture2.hashCode() * 31)) * 31)
                + this.rotationDegrees)
            * 31);
  }

  @Override
  public final String toString() {
    return "Output.BackedBySurfaceTexture(surfaceTexture="
        + this.surfaceTexture2
        + ", purpose="
        + this.purpose
        + ")";
  }
}
