package unnamed;

/** The errors of a chunk writer. */
public final class WriterErrors {
    private WriterErrors() {
    }

    /** A chunk that could not be written. */
    public static class WriteException extends Exception {
    }
}
