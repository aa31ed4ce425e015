/*
 * Abstract base that adds nothing to the protobuf lite generated message type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractAdapter3 extends GeneratedMessageLite {
}
