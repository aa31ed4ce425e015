package unnamed;

import java.util.ArrayList;

/**
 * TypeHandlerRegistry - Registry for type-based handlers.
 *
 * <p>Provides registration and retrieval of type handlers based on class hierarchy.
 */
public class TypeHandlerRegistry {

    public final ArrayList entries = new ArrayList<>();

    /** Entry pairing a class type with its handler. */
    public static final class Entry<T> {
        public final Class type;

        public final ElementProvider handler;

        public Entry(Class<T> type, ElementProvider<T> handler) {
            this.type = type;
            this.handler = handler;
        }
    }

    /**
     * Registers a handler for a specific class type.
     *
     * @param type the class type
     * @param handler the handler for that type
     */
    public final synchronized void register(Class type, ElementProvider handler) {
        // Duplicates are kept. Because lookup returns the first match, a later entry for an
        // already registered type is never found.
        this.entries.add(new Entry(type, handler));
    }

    /**
     * Finds a handler for a given class by checking registered types in order. Returns the first
     * handler whose registered type is assignable from the given class.
     *
     * @param type the class to find a handler for
     * @return the handler, or null if none found
     */
    public final synchronized ElementProvider findHandler(Class type) {
        int size = this.entries.size();

        for (int i = 0; i < size; ++i) {
            Entry entry = (Entry) this.entries.get(i);
            // Order matters: a supertype registered first wins over its subclasses. E.g. Object
            // registered first matches every class.
            if (entry.type.isAssignableFrom(type)) {
                return entry.handler;
            }
        }
        return null;
    }
}
