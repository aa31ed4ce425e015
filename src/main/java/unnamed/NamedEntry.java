package unnamed;

/**
 * Abstract entry exposing a string key and a string value for subclasses to supply.
 */
abstract class NamedEntry {
    public NamedEntry() {
    }

    public abstract String getKey();

    public abstract String getValue();
}
