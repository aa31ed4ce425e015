/*
 * Empty abstract subclass of protobuf's GeneratedMessageLite that adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseProtoMessage2 extends GeneratedMessageLite {
}
