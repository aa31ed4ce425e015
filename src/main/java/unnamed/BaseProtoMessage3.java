/*
 * Abstract lite protobuf message type that adds nothing to GeneratedMessageLite for its
 * subclasses.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseProtoMessage3 extends GeneratedMessageLite {
}
