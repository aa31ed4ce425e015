/*
 * Abstract base that adds no members to protobuf's GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractSubscriptionBase extends GeneratedMessageLite {
}
