package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The lens core's component factories, keyed by the component's class: factories build a component
 * from the session (Navigator2), lazyFactories build it with no argument (legacy mode); descriptors
 * hold what was registered with each factory.
 */
public final class ProviderBuilder {
    public final Map factories = new HashMap();
    public final Map lazyFactories = new HashMap();
    public final Map descriptors = new HashMap();

    /** Registers factory for key; a later registration under the same key replaces it. */
    public final void register(Class key, Object factory, Object descriptor) {
        factories.put(key, factory);
        descriptors.put(key, descriptor);
    }
}
