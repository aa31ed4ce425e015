/*
 * Abstract base for protobuf-lite generated message classes; it adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseProtoMessage extends GeneratedMessageLite {}
