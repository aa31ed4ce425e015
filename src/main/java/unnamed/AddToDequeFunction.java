/*
 * Kotlin one-argument lambda that appends the stored QualifiedName to whatever ArrayDeque it
 * receives and returns the result of add.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayDeque;

final class AddToDequeFunction extends Lambda<Boolean> implements Function1<ArrayDeque<QualifiedName>, Boolean> {
    public final QualifiedName item;

    public AddToDequeFunction(QualifiedName qualifiedName) {
        super(1);
        this.item = qualifiedName;
    }

    @Override
    public final Boolean invoke(ArrayDeque<QualifiedName> arrayDeque) {
        // ArrayDeque rejects null elements, so a null item makes this throw NullPointerException.
        return arrayDeque.add(this.item);
    }
}
