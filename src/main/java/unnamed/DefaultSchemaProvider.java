package unnamed;

/**
 * A configuration built from SchemaOptions.defaultOptions() with no overrides.
 */
public final class DefaultSchemaProvider extends BaseConfig {
    public DefaultSchemaProvider() {
        super(SchemaOptions.defaultOptions());
    }
}
