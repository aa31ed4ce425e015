package unnamed;
import kotlin.Unit;

/**
 * Holds a NodeStack type and a ValueHolder7 setter, both stored as given.
 */
public final class TypedBinding<T> {
    public final NodeStack type;
    public final ValueHolder7 setter;

    public TypedBinding(NodeStack<T> type, ValueHolder7<Unit> setter) {
        this.type = type;
        this.setter = setter;
    }
}
