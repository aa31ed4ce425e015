/*
 * Empty abstract subclass of the protobuf lite generated message base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractDataHolder extends GeneratedMessageLite {
}
