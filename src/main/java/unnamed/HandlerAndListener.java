package unnamed;

import android.os.Handler;

/**
 * One listener of EventBus2 with the handler its samples are posted on; a released entry gets no
 * more samples. ReleaseTask2 case 14 hands each sample on to the dispatcher.
 */
public final class HandlerAndListener {
    public final Handler handler;
    public final Object dispatcher;
    public boolean released;

    public HandlerAndListener(Handler handler, Object dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
