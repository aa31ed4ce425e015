package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** Refreshes through its callback on its scheduler (RefreshTask, ReleaseTask2 kind 20). */
public final class RefreshController {
    public final Executor scheduler;
    public final Function0 callback;

    public RefreshController(Executor scheduler, Function0 callback) {
        this.scheduler = scheduler;
        this.callback = callback;
    }
}
