/*
 * Abstract GeneratedMessageLite subclass that declares no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ResultHolder2 extends GeneratedMessageLite {
}
