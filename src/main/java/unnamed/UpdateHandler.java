package unnamed;

/**
 * The work of one step posted to the lens core: it takes the step's input and gives its result.
 */
public interface UpdateHandler {
    Object handle(Object input);
}
