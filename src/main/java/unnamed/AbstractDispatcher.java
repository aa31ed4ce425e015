/*
 * Abstract base that adds nothing to GeneratedMessageLite; subclasses supply all message behavior.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractDispatcher extends GeneratedMessageLite {
}
