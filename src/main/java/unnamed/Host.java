package unnamed;

import android.os.Handler;

/** Posts its work on its handler; a disposed task's callback is removed from it. */
public class Host {
    public final Handler handler;

    public Host(Handler handler) {
        this.handler = handler;
    }
}
