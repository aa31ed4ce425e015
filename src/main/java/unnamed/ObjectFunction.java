package unnamed;

/**
 * A function of one value, as ApplyDelegate and CollectionFilter write it.
 */
public interface ObjectFunction extends Transformer4 {
    Object apply(Object value);
}
