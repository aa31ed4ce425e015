/*
 * Abstract base over protobuf's GeneratedMessageLite that declares no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ExtendedMessage extends GeneratedMessageLite {
}
