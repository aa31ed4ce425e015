/*
 * Shared one-argument Kotlin function, reached through INSTANCE, that ignores its argument and
 * always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class CollectionCallback extends Lambda implements Function1 {
    public static final CollectionCallback INSTANCE = new CollectionCallback();

    public CollectionCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object list) {
        return Unit.INSTANCE;
    }
}
