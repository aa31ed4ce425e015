/*
 * Adapter factory that serves one fixed adapter. create returns it only for a type equal to key,
 * returns null for any other type, and ignores the registry.
 */
package unnamed;

class SingleKeyFactory implements AdapterFactory {
    public final TypeKey key;
    public final ValueAdapter value;

    public SingleKeyFactory(TypeKey key, ValueAdapter value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final ValueAdapter create(AdapterRegistry registry, TypeKey type) {
        return type.equals(this.key) ? this.value : null;
    }
}
