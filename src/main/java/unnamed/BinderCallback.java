package unnamed;

import android.os.Handler;

/**
 * The callback a ChannelBinder creates: it keeps its binder, the handler it posts on and the UI
 * listener.
 */
public final class BinderCallback {
    public final ChannelBinder binder;
    public final Handler handler;
    public final UiListener listener;

    public BinderCallback(ChannelBinder binder, Handler handler, UiListener listener) {
        this.binder = binder;
        this.handler = handler;
        this.listener = listener;
    }
}
