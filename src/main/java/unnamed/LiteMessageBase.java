/*
 * Abstract base for lite protobuf messages; it adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LiteMessageBase extends GeneratedMessageLite {
}
