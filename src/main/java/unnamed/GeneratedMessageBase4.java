/*
 * Empty abstract base over the protobuf lite GeneratedMessageLite class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBase4 extends GeneratedMessageLite {
}
