/*
 * Abstract base type that adds no members to the protobuf lite message class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractSubscriber2 extends GeneratedMessageLite {
}
