/*
 * Serializable class that declares no fields or methods of its own.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
}
