package unnamed;

import android.os.Handler;

/**
 * The handler of the recorder's own looper thread.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
