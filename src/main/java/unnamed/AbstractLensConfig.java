/*
 * Abstract base for a lite protobuf message type, adding no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractLensConfig extends GeneratedMessageLite {}
