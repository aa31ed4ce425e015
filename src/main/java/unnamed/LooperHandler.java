package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Android Handler bound to the given Looper, whose thread processes the messages posted to it.
 */
public final class LooperHandler
    extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
