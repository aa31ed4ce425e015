/*
 * Stand-in for CameraX's Exif data (androidx.camera, not served), under the name the app's
 * classes give it: the capture state that a capture result writes into an image's Exif data.
 */
package unnamed;

public final class ExifData {
    public final WhiteBalanceState awbState;

    ExifData(WhiteBalanceState awbState) {
        this.awbState = awbState;
    }

    public static final class Builder {
        public WhiteBalanceState awbState = WhiteBalanceState.UNKNOWN;

        public Builder setAwbState(WhiteBalanceState awbState) {
            this.awbState = awbState;
            return this;
        }

        public ExifData build() {
            return new ExifData(this.awbState);
        }
    }
}
