package unnamed;

/**
 * A step that takes one value and gives its result; a posted step gets the core's manager.
 */
public interface Relay {
    Object consume(Object value);
}
