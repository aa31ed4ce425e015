/*
 * Declares an abstract base for protobuf-lite generated message types; it adds no members of its
 * own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseOperation3 extends GeneratedMessageLite {
}
