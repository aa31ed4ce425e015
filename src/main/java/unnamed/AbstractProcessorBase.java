/*
 * Empty abstract base that adds no members to protobuf-lite's GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProcessorBase extends GeneratedMessageLite {
}
