/*
 * Empty abstract GeneratedMessageLite subclass, so subclasses get protobuf-lite behavior
 * unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractBaseTaskA extends GeneratedMessageLite {
}
