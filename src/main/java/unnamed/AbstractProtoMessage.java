/*
 * Abstract base type for lite protobuf messages; it adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProtoMessage extends GeneratedMessageLite {}
