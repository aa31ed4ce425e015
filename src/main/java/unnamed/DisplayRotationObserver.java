/*
 * Forwards display 0 to a SurfaceEncoderTask's updateRefreshRate, first once at start and then on
 * every change event for that display. startListening must be called before any event can reach
 * the callback. stopListening unregisters the listener and clears the callback, so later events do
 * nothing.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;

public final class DisplayRotationObserver implements DisplayHelper, DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public SurfaceEncoderTask callback;

    public DisplayRotationObserver(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    @Override
    public final void stopListening() {
        displayManager.unregisterDisplayListener(this);
        callback = null;
    }

    @Override
    public final void startListening(SurfaceEncoderTask callback) {
        this.callback = callback;
        displayManager.registerDisplayListener(this, AndroidBuild.createHandler((Handler.Callback) null));
        // Pushes the current display right away, so the callback has a value before any change
        // event arrives.
        callback.updateRefreshRate(displayManager.getDisplay(0));
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // The field is copied into a local, so a concurrent stopListening that nulls it cannot
        // cause a null dereference between the check and the call. Events for other display IDs
        // are ignored.
        SurfaceEncoderTask callback = this.callback;
        if (callback != null && displayId == 0) {
            callback.updateRefreshRate(this.displayManager.getDisplay(0));
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}
