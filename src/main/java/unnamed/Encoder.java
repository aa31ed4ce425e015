package unnamed;

/**
 * Turns a form field's value into its text; ObjectSerializer calls it for values that are neither
 * byte arrays, strings nor boxed primitives.
 */
public interface Encoder {
    String encode(Object value) throws Exception;
}
