/*
 * Abstract base that adds no members of its own to GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractSharedHandler extends GeneratedMessageLite {}
