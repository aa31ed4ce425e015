package unnamed;

import android.os.Looper;

/**
 * Gives the main thread's looper: CameraSurfaceController's default looper supplier, on whose
 * thread the camera is stopped. kind tells the call sites apart; the controller uses 2.
 */
public final class LooperSupplier implements ValueHolder7<Looper> {
    public final int kind;

    public LooperSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Looper invoke() {
        return Looper.getMainLooper();
    }
}
