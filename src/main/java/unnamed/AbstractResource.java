/*
 * Abstract base for message types, adding nothing to protobuf's GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractResource extends GeneratedMessageLite {}
