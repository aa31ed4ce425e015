/*
 * An empty abstract subclass of the protobuf lite message base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class WritableBase extends GeneratedMessageLite {
}
