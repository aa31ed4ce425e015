/*
 * Abstract base over GeneratedMessageLite that adds no fields or methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseMessage7 extends GeneratedMessageLite {
}
