/*
 * Abstract subclass of GeneratedMessageLite with no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseRecord2 extends GeneratedMessageLite {
}
