package unnamed;

/**
 * Function type that does some action and computes a result.
 */
@FunctionalInterface
public interface CallableAction<R> {
    /**
     * Call the action.
     */
    Object call();
}
