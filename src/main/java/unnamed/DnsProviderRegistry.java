/*
 * Registry of DNS providers with a lookup map that is rebuilt on demand. addProvider and
 * rebuildIndex are synchronized. getProvider only reads the current map under that lock and then
 * queries it outside the lock, so a newly added provider becomes visible to lookups only after
 * rebuildIndex runs.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Logger;

public final class DnsProviderRegistry {
    public static DnsProviderRegistry instance;
    public static final Logger logger = Logger.getLogger(DnsProviderRegistry.class.getName());

    public String selectedProvider = "unknown";
    /**
     * LinkedHashSet keeps insertion order and drops providers that are equal to ones already
     * added.
     */
    public final LinkedHashSet<DnsProvider> providers = new LinkedHashSet<>();
    public ProviderMap providerMap = ProviderMap.EMPTY;

    public final DnsProvider getProvider(String provider) {
        ProviderMap map;
        if (provider == null) {
            return null;
        }
        synchronized (this) {
            map = this.providerMap;
        }
        // Keys are lowercased with Locale.US so that lookups do not depend on the device locale. A
        // null name has already returned null without taking the lock.
        return (DnsProvider) map.get(provider.toLowerCase(Locale.US));
    }

    public final synchronized void rebuildIndex() {
        HashMap mapHashMap = new HashMap();
        int priority = Integer.MIN_VALUE;
        String preferred = "unknown";
        // Every provider is visited in insertion order, but only the first is stored, under "dns".
        // With at least one provider the selected name becomes "dns"; with none it stays "unknown"
        // and the map is built from an empty HashMap.
        for (DnsProvider dnsProvider : this.providers) {
            if (mapHashMap.get("dns") == null) {
                mapHashMap.put("dns", dnsProvider);
            }
            if (priority < 5) {
                preferred = "dns";
                priority = 5;
            }
        }
        this.providerMap = ProviderMap.of(mapHashMap);
        this.selectedProvider = preferred;
    }

    public final synchronized void addProvider(DnsProvider provider) {
        Objects.requireNonNull(provider);
        this.providers.add(provider);
    }
}
