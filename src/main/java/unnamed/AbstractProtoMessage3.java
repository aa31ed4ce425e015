/*
 * Declares an abstract base that adds nothing to the protobuf lite GeneratedMessageLite class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProtoMessage3 extends GeneratedMessageLite {
}
