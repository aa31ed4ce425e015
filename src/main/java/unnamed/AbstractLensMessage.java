/*
 * Abstract base over the protobuf lite generated message that declares no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractLensMessage extends GeneratedMessageLite {

}
