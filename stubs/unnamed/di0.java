/*
 * Stand-in for CameraX's image capture use case (androidx.camera, not served), under the short
 * name the app's classes give it; only its output file options (g) are named: where a taken
 * picture is saved.
 */
package unnamed;

import java.io.File;

public final class di0 {
    private di0() {
    }

    public static final class g {
        public final File file;

        public g(File file) {
            this.file = file;
        }
    }
}
