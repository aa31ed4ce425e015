/*
 * Abstract lite protobuf message base; it declares no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LiteMessageBase3 extends GeneratedMessageLite {
}
