/*
 * Shared stateless mapper from a non-null ServiceLocator to the current value of its location
 * provider; a null argument fails the parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataExtractor implements Transformer4 {
    public static final DataExtractor INSTANCE = new DataExtractor();

    @Override
    public final Object apply(Object it) {
        ServiceLocator it2 = (ServiceLocator) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        return it2.getLocationProvider().current();
    }
}
