/*
 * Empty abstract base that adds nothing to the protobuf lite message class it extends.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProtoMessage5 extends GeneratedMessageLite {
}
