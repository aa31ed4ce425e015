/*
 * Abstract GeneratedMessageLite subclass that declares no fields or methods of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractProtoSchema extends GeneratedMessageLite {
}
