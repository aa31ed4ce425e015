package unnamed;

/**
 * The still-capture pipeline's steps; each task runs one stage.
 */
public final class CapturePipeline {
    private CapturePipeline() {
    }

    /** One stage of a capture, started when its turn comes. */
    public interface Stage {
        void start();
    }

    /** Runs one stage. */
    public static final class Task {
        public final Stage stage;

        public Task(Stage stage) {
            this.stage = stage;
        }
    }

    /** The screen-flash steps of a capture: the app's screen flash lights the screen before the still is taken. */
    public static final class ScreenFlashTask {
        public final CaptureCallbacks.ScreenFlash screenFlash;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutor;

        public ScreenFlashTask(CaptureCallbacks.ScreenFlash screenFlash, java.util.concurrent.ScheduledExecutorService scheduledExecutor) {
            this.screenFlash = screenFlash;
            this.scheduledExecutor = scheduledExecutor;
        }
    }
}
