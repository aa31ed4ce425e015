/*
 * Abstract GeneratedMessageLite subclass adding no members, a common supertype for message
 * classes.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class SchemaMessageBase extends GeneratedMessageLite {
}
