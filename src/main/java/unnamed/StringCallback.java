package unnamed;

/**
 * Receives a single string value.
 */
public interface StringCallback {
    void onString(String value);
}
