/*
 * Empty abstract base type that adds no members to GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractHandler extends GeneratedMessageLite {
}
