/*
 * Abstract subclass of GeneratedMessageLite that adds no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractGeneratedMessage3
    extends GeneratedMessageLite {
}
