/*
 * Empty abstract extension of GeneratedMessageLite, with no fields or methods added.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractSubscription extends GeneratedMessageLite {
}
