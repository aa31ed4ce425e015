/*
 * Empty abstract GeneratedMessageLite base, giving its subclasses one common type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseUpdateEvent extends GeneratedMessageLite {
}
