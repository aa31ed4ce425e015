/*
 * Abstract converter that maps a Serializable input to another SerializableConverter.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableConverter {
    public abstract SerializableConverter convert(Serializable input);
}
