/*
 * Serializable marker class with one shared static instance.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableSentinel implements Serializable {
    public static final SerializableSentinel INSTANCE = new SerializableSentinel();
}
