/*
 * Abstract type that adds nothing to GeneratedMessageLite and serves as a common supertype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class ProtoMessageBase3 extends GeneratedMessageLite {

}
