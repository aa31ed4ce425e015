/*
 * Abstract base that adds nothing to GeneratedMessageLite, so subclasses supply all message
 * behavior.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractAdapterItem extends GeneratedMessageLite {
}
