/*
 * Immutable holder that FrameProcessor.ResolutionConfig.create fills. The constructor stores each
 * argument unchanged, and each getter returns it unchanged, with no validation.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

/**
 * The value that FrameProcessor.ResolutionConfig.create builds: the resolution, crop rect, stream
 * spec, rotation and mirroring, as given.
 */
final class ResolutionConfigImpl extends FrameProcessor.ResolutionConfig {
  private final Size resolution;
  /**
   * Rect is a mutable Android type. getCropRect returns this same instance, so a caller that
   * changes it also changes this config's crop.
   */
  private final Rect cropRect;
  private final CameraSession streamSpec;
  private final int rotation;
  private final boolean mirrored;

  ResolutionConfigImpl(Size resolution, Rect cropRect, CameraSession streamSpec, int rotation, boolean mirrored) {
    this.resolution = resolution;
    this.cropRect = cropRect;
    this.streamSpec = streamSpec;
    this.rotation = rotation;
    this.mirrored = mirrored;
  }

  @Override
  public CameraSession getStreamSpec() {
    return streamSpec;
  }

  @Override
  public Rect getCropRect() {
    return cropRect;
  }

  @Override
  public Size getResolution() {
    return resolution;
  }

  @Override
  public int getRotation() {
    return rotation;
  }

  @Override
  public boolean isMirrored() {
    return mirrored;
  }
}
