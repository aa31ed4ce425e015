/*
 * Abstract base for protobuf-lite generated messages, adding no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class Fm3 extends GeneratedMessageLite {
}
