package unnamed;

/**
 * Combines one row of values, one from each source, into a single value.
 */
public interface ArrayFunction {
    Object apply_2(Object[] values) throws Throwable;
}
