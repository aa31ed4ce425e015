/*
 * Executor that hands each submitted Runnable to a MainHandler, built on the given Looper, through
 * post.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {

    public final MainHandler handler;

    public HandlerExecutor(Looper looper){
        this.handler = new MainHandler(looper);
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
