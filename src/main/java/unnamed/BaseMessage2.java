/*
 * Abstract base type that adds nothing to the protobuf lite generated message class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseMessage2 extends GeneratedMessageLite {
}
