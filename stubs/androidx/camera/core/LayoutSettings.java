// Stand-in for CameraX (androidx.camera, not served by any registry here): where a camera's output is
// placed when several cameras run at once. Single-camera binding uses DEFAULT.
package androidx.camera.core;

public final class LayoutSettings {
    public static final LayoutSettings DEFAULT = new LayoutSettings();

    private LayoutSettings() {
    }
}
