package unnamed;

/** A processing step. */
public interface Processing {
    /** The result of a processing step. */
    interface Result {
        /** The result of a step that failed. */
        final class Failure implements Result {
        }
    }
}
