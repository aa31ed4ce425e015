/*
 * Abstract base over protobuf-lite GeneratedMessageLite that adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseRenderer extends GeneratedMessageLite {}
