package unnamed;

/**
 * A function of one value, as ApplyDelegate and CollectionFilter write it.
 */
public interface ObjectFunction {
    Object apply(Object value);
}
