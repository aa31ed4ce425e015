/*
 * Stateless singleton transformer that maps a Boolean to a ViewWrapper of its primitive value; a
 * null input fails the not-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanWrapper implements Transformer4 {

    public static final BooleanWrapper INSTANCE = new BooleanWrapper();

    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNull(bool, "it");
        return new ViewWrapper(bool.booleanValue());
    }
}
