/*
 * Pairs an LSCoreManagerWrapper with the thread that created it: a Handler bound to that thread's
 * Looper, if it has one, and the thread's id.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dalmenix.sdk.LSCoreManagerWrapper;

public final class LSCoreHandle {
    public final LSCoreManagerWrapper wrapper;
    public final Handler handler;
    public final long threadId;

    public LSCoreHandle(LSCoreManagerWrapper wrapper) {
        super();
        this.wrapper = wrapper;
        Looper looper = Looper.myLooper();
        // On a thread without a Looper, the handler field stays null, so code posting to it has to
        // check for null first.
        Handler handler = null;
        if(looper != null) {
            handler = new Handler(looper);
        }
        this.handler = handler;
        this.threadId = Thread.currentThread().getId();
    }
}
