/*
 * Abstract protobuf-lite message base that declares no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseMessage8 extends GeneratedMessageLite {
}
