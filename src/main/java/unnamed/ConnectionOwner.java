package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** A connection whose reconnect callback runs on its scheduler (ReconnectTask, ReleaseTask2 kind 17). */
public class ConnectionOwner {
    public final Executor scheduler;
    public final Function0 callback;

    public ConnectionOwner(Executor scheduler, Function0 callback) {
        this.scheduler = scheduler;
        this.callback = callback;
    }
}
