/*
 * Empty abstract base for protobuf-lite messages, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBase2 extends GeneratedMessageLite {
}
