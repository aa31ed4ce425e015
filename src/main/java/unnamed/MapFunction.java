package unnamed;

/**
 * A test on each item: true keeps it (or, as an error guard, takes the error as handled).
 */
public interface MapFunction {
    boolean test(Object item);
}
