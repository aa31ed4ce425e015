package unnamed;

/** Callbacks that a still capture hands to the app. */
public final class CaptureCallbacks {
    private CaptureCallbacks() {
    }

    /** Told when the screen is lit for the flash, so the capture can go on. */
    public interface ScreenFlashListener {
        void onCompleted();
    }

    /** The app's screen flash: lights the screen until the given time, then tells the listener. */
    public interface ScreenFlash {
        void apply(long expirationTimeMillis, ScreenFlashListener listener);
    }
}
