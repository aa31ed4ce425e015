/*
 * Abstract base for protobuf lite messages that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ProtoMessageBase extends GeneratedMessageLite {
}
