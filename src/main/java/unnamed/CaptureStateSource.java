/*
 * Read-only view of one camera capture's metadata: timestamp, auto-exposure, auto-focus,
 * white-balance, flash and torch states, the raw CaptureResult, and a way to copy state into an
 * EXIF builder. The nested class is a fixed implementation for when no capture data exists.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureStateSource {
    long getTimestamp();
    void reportTo(ExifData.Builder target);
    TagBundle getAeState();
    AutoFocusState getAfState();
    WhiteBalanceState getAwbState();
    FlashSetting getFlashMode();
    CaptureResult getCaptureResult();
    TorchMode getTorchState();

    /**
     * Null-object source that reports unknown or empty values for every field.
     */
    public static final class UnknownCaptureState implements CaptureStateSource {
        @Override
        public final long getTimestamp() {
            // -1 stands for "no timestamp", so callers must not treat it as a real time.
            return -1L;
        }

        @Override
        public final void reportTo(ExifData.Builder target) {
            // Writes only the white-balance state as UNKNOWN and leaves every other builder field
            // unchanged.
            target.setAwbState(WhiteBalanceState.UNKNOWN);
        }

        @Override
        public final TagBundle getAeState() {
            return TagBundle.EMPTY;
        }

        @Override
        public final AutoFocusState getAfState() {
            return AutoFocusState.UNKNOWN;
        }

        @Override
        public final WhiteBalanceState getAwbState() {
            return WhiteBalanceState.UNKNOWN;
        }

        @Override
        public final FlashSetting getFlashMode() {
            return FlashSetting.UNKNOWN;
        }

        @Override
        public final CaptureResult getCaptureResult() {
            // Returns null, so callers must check before using the raw result.
            return null;
        }

        @Override
        public final TorchMode getTorchState() {
            return TorchMode.UNKNOWN;
        }
    }
}
