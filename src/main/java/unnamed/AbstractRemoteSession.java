/*
 * Abstract, empty extension of the protobuf-lite GeneratedMessageLite base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractRemoteSession extends GeneratedMessageLite {
}
