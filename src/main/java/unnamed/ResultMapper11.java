package unnamed;

/**
 * Maps one value to another; the mapping subscriber applies it to each item it passes on.
 */
public interface ResultMapper11 {
    Object apply(Object value);
}
