/*
 * Abstract base type that adds nothing to GeneratedMessageLite, so subclasses supply all behavior.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseRequest5 extends GeneratedMessageLite {
}
