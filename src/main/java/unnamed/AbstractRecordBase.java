/*
 * Abstract base that adds no members to protobuf's GeneratedMessageLite, for message classes to
 * extend.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractRecordBase extends GeneratedMessageLite {
}
