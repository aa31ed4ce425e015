/*
 * Marks a family of lite protobuf message types and adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractEventSource extends GeneratedMessageLite {
}
