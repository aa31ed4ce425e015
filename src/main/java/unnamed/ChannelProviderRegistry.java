/*
 * Keeps registered channel providers and a snapshot of them sorted by priority, and provider()
 * returns the head of that snapshot. All three methods lock the registry, so the snapshot is
 * swapped under the same lock it is read under.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;

/**
 * The channel providers found on the class path, shared by every remote service channel; the
 * first one, of highest priority, builds the channels.
 */
public final class ChannelProviderRegistry {
    public static final Logger logger = Logger.getLogger(ChannelProviderRegistry.class.getName());
    public static ChannelProviderRegistry instance;

    public final LinkedHashSet<ChannelProvider> allProviders = new LinkedHashSet<>();
    public List<ChannelProvider> effectiveProviders = Collections.emptyList();

    public final synchronized void register(ChannelProvider provider) {
        if (!provider.isAvailable()) {
            throw new IllegalArgumentException("isAvailable() returned false");
        }
        // A set, so registering the same provider twice keeps one entry. New registrations reach
        // provider() only after refreshProviders.
        this.allProviders.add(provider);
    }

    public final synchronized void refreshProviders() {
        List<ChannelProvider> providers = new ArrayList<>(this.allProviders);
        // Highest priority first: priorities 5 and 10 sort as 10, 5. The sort is stable, so ties
        // keep registration order.
        Collections.sort(providers, (a, b) -> b.priority() - a.priority());
        this.effectiveProviders = Collections.unmodifiableList(providers);
    }

    public final synchronized ChannelProvider provider() {
        // Null when nothing was registered or refreshProviders has not run yet.
        return this.effectiveProviders.isEmpty() ? null : this.effectiveProviders.get(0);
    }
}
