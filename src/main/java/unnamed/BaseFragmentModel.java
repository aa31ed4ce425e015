/*
 * An empty abstract base that ties its subclasses to protobuf's GeneratedMessageLite without
 * adding members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseFragmentModel extends GeneratedMessageLite {
}
