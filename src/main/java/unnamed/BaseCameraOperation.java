/*
 * Empty abstract subtype of the protobuf lite message base class; it adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseCameraOperation
        extends GeneratedMessageLite {}
