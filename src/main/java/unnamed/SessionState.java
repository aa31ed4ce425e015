package unnamed;

/**
 * The lens core session's state as a step receives it (Config2.execute and the lambdas beside it):
 * an opaque value that each step casts to the input it works on.
 */
public interface SessionState {
}
