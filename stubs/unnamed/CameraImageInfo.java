/*
 * Stand-in for CameraX's capture result of an image that came without one (androidx.camera, not
 * served), under the name the app's classes give it: it carries only the image's tags and capture
 * time; every capture state is unknown.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class CameraImageInfo implements CaptureStateSource {
    public final TagBundle tagBundle;
    public final long timestamp;

    public CameraImageInfo(TagBundle tagBundle, long timestamp) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public void reportTo(ExifData.Builder target) {
        target.setAwbState(WhiteBalanceState.UNKNOWN);
    }

    @Override
    public TagBundle getAeState() {
        return this.tagBundle;
    }

    @Override
    public AutoFocusState getAfState() {
        return AutoFocusState.UNKNOWN;
    }

    @Override
    public WhiteBalanceState getAwbState() {
        return WhiteBalanceState.UNKNOWN;
    }

    @Override
    public FlashSetting getFlashMode() {
        return FlashSetting.UNKNOWN;
    }

    @Override
    public CaptureResult getCaptureResult() {
        return null;
    }

    @Override
    public TorchMode getTorchState() {
        return TorchMode.UNKNOWN;
    }
}
