/*
 * Holds a HandlerListener, stored in the field named handler.
 */
package unnamed;

import android.os.Handler;

public final class ViewHandlerHolder {
    public final HandlerListener handler;

    public ViewHandlerHolder(Handler handler, HandlerListener listener) {
        this.handler = listener;
    }
}
