/*
 * Empty abstract base that adds no members to protobuf's GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractDataSource extends GeneratedMessageLite {
}
