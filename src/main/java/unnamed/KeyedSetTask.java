/*
 * A callable that removes the set registered under a key's name from the owner's subscription
 * registry and returns it. A later call with the same name gets an empty set instead of null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.collections.SetsKt;

public final class KeyedSetTask implements Callable {
    public final PresetProcessor owner;
    public final AbstractNamedKey keyProvider;

    public KeyedSetTask(PresetProcessor presetProcessor, AbstractNamedKey abstractNamedKey) {
        this.owner = presetProcessor;
        this.keyProvider = abstractNamedKey;
    }

    @Override
    public final Object call() {
        SubscriptionRegistry registry = this.owner.disposables;
        String name = this.keyProvider.getName();
        Set set;
        // Lock on the registry so the lookup and removal happen as one step against other code
        // synchronized on it.
        synchronized (registry) {
            Preconditions3.checkNotNull(name, "key");
            set = (Set) registry.subscriptions.remove(name);
        }
        if (set == null) {
            return SetsKt.emptySet();
        }
        return set;
    }
}
