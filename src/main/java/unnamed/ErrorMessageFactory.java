package unnamed;

/**
 * The message of a typed read whose requested type does not match the key's declared type; built
 * only when a check fails.
 */
public final class ErrorMessageFactory {
    public final Class requested;
    public final ConfigDefinition key;

    public ErrorMessageFactory(Class requested, ConfigDefinition key) {
        this.requested = requested;
        this.key = key;
    }

    public String build() {
        return "Key [" + this.key.getName() + "] holds values of type [" + this.key.getSpec().type
                + "], not [" + this.requested + "]";
    }
}
