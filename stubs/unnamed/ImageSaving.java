/*
 * Stand-in for CameraX's image saving (androidx.camera, not served), under the name the app's
 * classes give it; only its result is named: where a saved picture went.
 */
package unnamed;

import android.net.Uri;

public final class ImageSaving {
    private ImageSaving() {
    }

    public static final class OutputResult {
        public final Uri savedUri;

        public OutputResult(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }
}
