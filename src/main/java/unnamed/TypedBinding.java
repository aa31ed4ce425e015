package unnamed;

/**
 * Holds a NodeStack type and a ValueHolder7 setter, both stored as given.
 */
public final class TypedBinding<T> {
    public final NodeStack type;
    public final ValueHolder7 setter;

    public TypedBinding(NodeStack<T> type, ValueHolder7<UnitValue> setter) {
        this.type = type;
        this.setter = setter;
    }
}
