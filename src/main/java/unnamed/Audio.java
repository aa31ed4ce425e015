package unnamed;

/**
 * The audio pipeline's tasks: one reads input, one writes output; each is finished once.
 */
public final class Audio {
    private Audio() {
    }

    /** Writes audio out until finished. */
    public interface OutputTask {
        void finish();
    }

    /** Reads audio in until finished. */
    public interface InputTask {
        void finish();
    }
}
