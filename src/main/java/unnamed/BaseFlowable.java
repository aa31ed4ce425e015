/*
 * Abstract base that only extends the protobuf lite generated message type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseFlowable extends GeneratedMessageLite { }
