/*
 * Empty abstract base over the protobuf lite generated-message class, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractMessageSerializer extends GeneratedMessageLite {
}
