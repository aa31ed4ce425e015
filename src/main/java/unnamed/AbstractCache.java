/*
 * Abstract base type that extends the protobuf lite generated message class without adding
 * members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractCache extends GeneratedMessageLite {
}
