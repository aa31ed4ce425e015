/*
 * Abstract base type over the protobuf lite generated message, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseStage extends GeneratedMessageLite {
}
