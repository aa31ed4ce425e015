package unnamed;

/**
 * Checks a value, named by its key in a location, against a range with a tolerance.
 */
public interface Checker {
    boolean check(CheckRequest request);
}
