package unnamed;

public interface Completion {
    /**
     * Callback with no arguments or result, signalling completion.
     */
    void complete();

    /**
     * A completion's state as it is built; once {@link Completed}, it holds the callback to run.
     */
    class Builder {

        public static class Completed extends Builder {
            public Runnable callback;

            public Completed(Runnable callback) {
                this.callback = callback;
            }
        }
    }
}
