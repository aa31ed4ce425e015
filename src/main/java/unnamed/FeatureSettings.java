/*
 * Immutable value form of camera session settings: four fields set once in the constructor,
 * exposed through the Settings getters, with value-based equals and hashCode.
 */
package unnamed;

final class FeatureSettings extends CameraSessionConfig.Settings {
  public final int cameraMode;
  public final int requiredMaxBitDepth;
  public final boolean previewStabilizationOn;
  public final boolean hdrEnabled;

  public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn,
      boolean hdrEnabled) {
    this.cameraMode = cameraMode;
    this.requiredMaxBitDepth = requiredMaxBitDepth;
    this.previewStabilizationOn = previewStabilizationOn;
    this.hdrEnabled = hdrEnabled;
  }

  @Override
  public final int getCameraMode() {
    return cameraMode;
  }

  @Override
  public final int getRequiredMaxBitDepth() {
    return requiredMaxBitDepth;
  }

  @Override
  public final boolean isPreviewStabilizationOn() {
    return previewStabilizationOn;
  }

  @Override
  public final boolean isHdrEnabled() {
    return hdrEnabled;
  }

  @Override
  public final String toString() {
    return "FeatureSettings{"
        + "cameraMode=" + cameraMode
        + ", "
        + "requiredMaxBitDepth=" + requiredMaxBitDepth
        + ", "
        + "previewStabilizationOn=" + previewStabilizationOn
        + ""
        + hdrEnabled
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CameraSessionConfig.Settings, not only this class, and compares through its
    // getters, so another implementation holding the same four values is equal.
    if (o instanceof CameraSessionConfig.Settings) {
      CameraSessionConfig.Settings that = (CameraSessionConfig.Settings) o;
      return this.cameraMode == that.getCameraMode()
          && this.requiredMaxBitDepth == that.getRequiredMaxBitDepth()
          && this.previewStabilizationOn == that.isPreviewStabilizationOn()
          && this.hdrEnabled == that.isHdrEnabled();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starting from 1, each field in declaration order is mixed in by multiplying by 1000003 and
    // then XOR-ing the field; booleans add 1231 for true and 1237 for false, as Boolean.hashCode
    // does. A new field must be added here and in equals together.
    int h$ = 1;
    h$ *= 1_000_003;
    h$ ^= cameraMode;
    h$ *= 1_000_003;
    h$ ^= requiredMaxBitDepth;
    h$ *= 1_000_003;
    h$ ^= previewStabilizationOn ? 1231 : 1237;
    h$ *= 1_000_003;
    h$ ^= hdrEnabled ? 1231 : 1237;
    return h$;
  }

}
