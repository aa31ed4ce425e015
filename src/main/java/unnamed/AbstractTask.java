/*
 * Abstract base type that adds nothing to GeneratedMessageLite; subclasses supply all message
 * behaviour.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractTask extends GeneratedMessageLite {
}
