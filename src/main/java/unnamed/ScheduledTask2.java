/*
 * Listener whose stop callback ignores its integer argument and defers work to the scheduled main
 * executor, as a SwitchingRunnable built with the constant 7 and targeting this listener.
 */
package unnamed;

import java.util.concurrent.Executor;

class ScheduledTask2 extends Listener2 {

    public final ListenerHost owner;

    public ScheduledTask2(ListenerHost nu) {

        this.owner = nu;
    }

    @Override
    public final void onStop(int i) {
        Executor executor = ExecutorFactory.scheduledMainExecutor();
        SwitchingRunnable runnable = new SwitchingRunnable(7);
        runnable.target = this;
        executor.execute(runnable);
    }
}
