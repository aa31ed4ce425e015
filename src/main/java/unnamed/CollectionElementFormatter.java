/*
 * Formats one element of a collection as text. It prints "(this)" when the element is the owning
 * collection itself, so a collection that contains itself does not recurse forever.
 */
package unnamed;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CollectionElementFormatter extends Lambda implements Function1 {
    public final AbstractCollection owner;

    public CollectionElementFormatter(AbstractCollection<Object> container) {
        super(1);
        this.owner = container;
    }

    @Override
    public final Object invoke(Object it) {
        if (it == this.owner) {
            return "(this)";
        }
        return String.valueOf(it);
    }
}
