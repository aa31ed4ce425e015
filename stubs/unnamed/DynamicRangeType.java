/*
 * Plain stand-in for CameraX's dynamic range (androidx.camera core, not served; the camera is a
 * device and is not rebuilt): the dynamic ranges that camera2's profile ids map to.
 */
package unnamed;

public enum DynamicRangeType {
    STANDARD,
    HLG10,
    HDR10,
    HDR10_PLUS,
    DOLBY_VISION_10B,
    DOLBY_VISION_8B
}
