/*
 * Abstract GeneratedMessageLite subclass that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProtoMessage6 extends GeneratedMessageLite {
}
