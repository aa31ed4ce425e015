// Stand-in for CameraX (androidx.camera, not served by any registry here): a camera state value that
// CameraX hands the app to observe (ValueHolder6), under the short name the code uses. No member of
// it is called.
package androidx.camera.core.impl;

public final class a {
    private a() {
    }
}
