/*
 * Abstract base for protobuf lite state messages, with no members beyond GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseState2 extends GeneratedMessageLite {
}
