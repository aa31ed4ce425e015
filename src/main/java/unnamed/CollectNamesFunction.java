/*
 * Kotlin lambda that adds each String it receives to the set supplied at construction and returns
 * Unit, so the caller's set fills as it runs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

final class CollectNamesFunction extends Lambda implements Function1
{
    public final Set names;

    public CollectNamesFunction(final Set<String> names) {
        super(1);
        this.names = names;
    }

    @Override
    public final Object invoke(final Object o) {
        this.names.add((String)o);
        return Unit.INSTANCE;
    }
}
