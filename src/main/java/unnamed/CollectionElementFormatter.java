package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CollectionElementFormatter extends Lambda implements Function1 {
    public final Container2 owner;

    public CollectionElementFormatter(Container2<Object> container) {
        super(1);
        this.owner = container;
    }

    @Override
    public final Object invoke(Object it) {
        // Prints a self-reference as "(this)" so formatting a container that holds itself does not
        // recurse without end.
        if (it == this.owner) {
            return "(this)";
        }
        return String.valueOf(it);
    }
}
