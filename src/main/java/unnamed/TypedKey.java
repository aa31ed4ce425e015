package unnamed;

/** A key: its value type and its name of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class TypedKey<T> {
    public final Object type;
    public final String name;

    public TypedKey(Object type, String name) {
        this.type = type;
        this.name = name;
    }
}
