/*
 * Resolver that passes a future's completer to an options update task and runs that task on the
 * camera control's executor. The variant fixed at construction picks the task kind and the label
 * returned for the future.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureOptionsListener implements CallbackToFutureAdapter.Resolver {
    /**
     * Not set by the constructor, so it must be assigned before attachCompleter runs.
     */
    public Camera2CameraControl owner;
    public final int variant;

    public CaptureOptionsListener(int param) {
        this.variant = param;
    }

    @Override
    public String attachCompleter(final CallbackToFutureAdapter.Completer param) {
        // Variant 0 builds task kind 1 and labels the future addCaptureRequestOptions; any other
        // variant builds kind 0 and labels it clearCaptureRequestOptions.
        switch (this.variant) {
            case 0: {
                final Camera2CameraControl owner = this.owner;
                // getClass() only acts as a null check, so a missing owner throws here before any
                // task is queued.
                owner.getClass();
                final OptionsUpdateTask task = new OptionsUpdateTask(1);
                task.control = owner;
                task.completer = param;
                owner.executor.execute(task);
                return "addCaptureRequestOptions";
            }
            default: {
                final Camera2CameraControl owner = this.owner;
                owner.getClass();
                final OptionsUpdateTask task = new OptionsUpdateTask(0);
                task.control = owner;
                task.completer = param;
                owner.executor.execute(task);
                return "clearCaptureRequestOptions";
            }
        }
    }
}
