/*
 * Abstract base with no members for messages built on protobuf's GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ProtoMessageBase2 
        extends GeneratedMessageLite {}
