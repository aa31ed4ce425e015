/*
 * Abstract base for lite protobuf messages; adds nothing to GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProtoMessageB extends GeneratedMessageLite {
}
