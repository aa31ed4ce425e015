/*
 * Abstract protobuf-lite message base that adds nothing to GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseMessage4 extends GeneratedMessageLite {}
