/*
 * Stores RegistryEntry values keyed by a triple of classes. Registering a triple that is already
 * present replaces its entry, and a null entry is stored as DEFAULT_ENTRY. Writes synchronize on
 * the entries map.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class TypeRegistry {
   /**
    * Fallback entry over Object types with a single item that uses an identity transform; register
    * stores it whenever the given entry is null.
    */
   public static final RegistryEntry DEFAULT_ENTRY = new RegistryEntry(Object.class, Object.class, Object.class,
      Collections.singletonList(
            new RegistryItem(Object.class, Object.class, Object.class, Collections.emptyList(), new IdentityTransform<>(), null)), null);
   public final TypeEntryMap entries = new TypeEntryMap();
   public final AtomicReference pending = new AtomicReference();

   public final void register(Class first, Class second, Class third, RegistryEntry entry) {
      // Locking the map itself makes concurrent register calls for the same key apply one after
      // another.
      synchronized (this.entries) {
         TypeEntryMap map = this.entries;
         TypeKey key = new TypeKey(first, second, third);
         RegistryEntry value;
         if (entry == null) {
            value = DEFAULT_ENTRY;
         } else {
            value = entry;
         }

         map.put(key, value);
      }
   }
}
