/*
 * Abstract base type extending protobuf's GeneratedMessageLite, adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseHandler2 extends GeneratedMessageLite {
}
