/*
 * Abstract base type with no members of its own, extending protobuf's GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractSessionBase extends GeneratedMessageLite {
}
