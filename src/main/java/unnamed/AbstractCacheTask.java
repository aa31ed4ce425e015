/*
 * Abstract base class for protobuf-lite generated messages that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractCacheTask extends GeneratedMessageLite {
}
