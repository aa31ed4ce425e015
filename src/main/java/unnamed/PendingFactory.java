/*
 * Holds a shared FACTORY instance and builds a PendingProvider by handing a LinkedHashMap and a
 * function to ProviderRegistry.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class PendingFactory {
    public static final FactoryWrapper FACTORY = new FactoryWrapper(new FactorySource(9));

    public static final PendingProvider create(LinkedHashMap map, Function1 function1) {
        return new ProviderRegistry(map, function1);
    }
}
