/*
 * Empty abstract base that puts its subclasses under protobuf's GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractEntry extends GeneratedMessageLite {
}
