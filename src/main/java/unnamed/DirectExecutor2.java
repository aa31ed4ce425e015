package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each command immediately on the caller's thread, propagating its exceptions.
 */
public class DirectExecutor2 implements Executor {
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
