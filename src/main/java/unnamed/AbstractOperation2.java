/*
 * Abstract base type that only extends protobuf's GeneratedMessageLite and adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractOperation2 extends GeneratedMessageLite {
} // end class
