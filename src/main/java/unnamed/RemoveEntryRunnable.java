/*
 * Removes one tracked entry from its parent registry. Removing the last entry marks the registry
 * inactive and drops its entry collection, and it signals CLOSED when a close was already
 * requested.
 */
package unnamed;

import java.util.Collection;

public final class RemoveEntryRunnable implements Runnable {
   public final TrackedEntry entry;

   public RemoveEntryRunnable(TrackedEntry entry) {
      this.entry = entry;
   }

   @Override
   public final void run() {
      TrackedEntry entry = this.entry;
      Collection entries = entry.parent.registry.entries;
      // A null collection means the registry has already been emptied, and the task then does
      // nothing.
      if (entries != null) {
         entries.remove(entry);
         if (entry.parent.registry.entries.isEmpty()) {
            EntryRegistry registry = entry.parent.registry;
            registry.activityTracker.setActive(registry.registryId, false);
            EntryRegistry current = entry.parent.registry;
            current.entries = null;
            if (current.closeRequested.get()) {
               entry.parent.registry.closeSignal.signal(EntryRegistry.CLOSED);
            }
         }

      }
   }
}
