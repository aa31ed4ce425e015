/*
 * Empty abstract base extending protobuf's GeneratedMessageLite, with no fields or methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractTask4 extends GeneratedMessageLite {
}
