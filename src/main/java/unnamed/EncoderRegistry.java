/*
 * Type-to-encoder registry. register appends an Entry under the instance lock, keeping
 * registration order and allowing several entries for the same type.
 */
package unnamed;

import java.util.ArrayList;

public class EncoderRegistry {
    public final ArrayList entries = new ArrayList<>();

    public final synchronized void register(Class type, TypeEncoder encoder) {
        this.entries.add(new Entry(type, encoder));
    }

    /**
     * Immutable pairing of a class with the encoder registered for it.
     */
    public static final class Entry<T> {
        public final Class type;
        public final TypeEncoder encoder;

        public Entry(Class<T> type, TypeEncoder<T> encoder) {
            this.type = type;
            this.encoder = encoder;
        }
    }
}
