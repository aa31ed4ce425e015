/*
 * Callback receiving an int code together with an Android Surface.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceCallback {

    void onSurface(int what, Surface surface);
}
