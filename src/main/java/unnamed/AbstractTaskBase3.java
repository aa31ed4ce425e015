/*
 * Another empty abstract GeneratedMessageLite subclass with no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractTaskBase3 extends GeneratedMessageLite {
}
