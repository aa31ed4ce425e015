package unnamed;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.Unit;

/**
 * Holds a MutableVector type and a ValueHolder7 setter, both stored as given.
 */
public final class TypedBinding<T> {
    public final MutableVector type;
    public final ValueHolder7 setter;

    public TypedBinding(MutableVector<T> type, ValueHolder7<Unit> setter) {
        this.type = type;
        this.setter = setter;
    }
}
