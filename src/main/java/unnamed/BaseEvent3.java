/*
 * Abstract base over GeneratedMessageLite that declares no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseEvent3 extends GeneratedMessageLite {
}
