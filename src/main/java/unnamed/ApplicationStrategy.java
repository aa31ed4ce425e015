package unnamed;

/**
 * How the lens core applies a lens: once its resources are loaded, or asynchronously.
 */
public enum ApplicationStrategy {
    WAIT_UNTIL_LOADED,
    ASYNC
}
