/*
 * Abstract base over GeneratedMessageLite for lite messages; it adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LiteMessageBase2 extends GeneratedMessageLite {
}
