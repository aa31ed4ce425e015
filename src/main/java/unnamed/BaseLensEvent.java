/*
 * Declares an empty abstract base that extends protobuf-lite's GeneratedMessageLite without adding
 * any members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseLensEvent extends GeneratedMessageLite {
}
