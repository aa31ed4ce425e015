/*
 * Abstract base for protobuf-lite generated messages; it adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractBaseTask2 extends GeneratedMessageLite {
}
