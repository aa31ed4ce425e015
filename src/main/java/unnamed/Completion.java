package unnamed;

public interface Completion {
    /**
     * Callback with no arguments or result, signalling completion.
     */
    void complete();
}
