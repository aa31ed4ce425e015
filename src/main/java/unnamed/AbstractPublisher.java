/*
 * Declares an abstract protobuf-lite message base that adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractPublisher extends GeneratedMessageLite {
}
