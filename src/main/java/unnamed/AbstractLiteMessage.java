/*
 * Abstract subclass of GeneratedMessageLite that declares no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractLiteMessage extends GeneratedMessageLite {
}
