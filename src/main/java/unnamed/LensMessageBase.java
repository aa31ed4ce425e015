/*
 * Abstract lite protobuf message base with no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LensMessageBase extends GeneratedMessageLite {}
