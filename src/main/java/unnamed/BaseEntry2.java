/*
 * Abstract base extending protobuf's GeneratedMessageLite, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseEntry2 extends GeneratedMessageLite {
}
