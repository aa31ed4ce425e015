package unnamed;

/**
 * Supplies a ValueAdapter for one fixed TypeKey through the held converter.
 */
public class DependencyProvider<T> implements Provider7<ValueAdapter<T>> {
    private final JsonConverter converter;
    private final TypeKey<T> typeKey;

    public DependencyProvider(JsonConverter converter, TypeKey<T> typeKey) {
        this.converter = converter;
        this.typeKey = typeKey;
    }

    @Override
    public ValueAdapter<T> get() {
        // Asks the converter on every call; no adapter is cached here.
        return this.converter.getAdapter(this.typeKey);
    }
}
