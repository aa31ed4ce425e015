/*
 * Abstract base extending the protobuf lite generated message class, with no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseSession3 extends GeneratedMessageLite {
}
