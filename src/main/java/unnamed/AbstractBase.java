/*
 * Abstract type extending protobuf's GeneratedMessageLite without declaring any members of its
 * own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractBase extends GeneratedMessageLite {}
