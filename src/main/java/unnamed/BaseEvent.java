/*
 * Empty abstract base over GeneratedMessageLite that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseEvent extends GeneratedMessageLite {
}
