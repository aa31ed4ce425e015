package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The process-wide registry of resource entries (ResourceGlobals.Holder.registry): it keeps each
 * entry registered with it, in the order they come.
 */
public final class ResourceEntryRegistry {
    public final List<ResourceEntry.Type> entries = new ArrayList<>();

    public final synchronized void register(ResourceEntry.Type entry) {
        this.entries.add(entry);
    }
}
