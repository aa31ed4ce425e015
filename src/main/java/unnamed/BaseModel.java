/*
 * Abstract base for message types built on protobuf's lite generated-message class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseModel extends GeneratedMessageLite {
}
