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
}
