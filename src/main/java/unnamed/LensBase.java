/*
 * Abstract base for protobuf lite message types; it adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class LensBase extends GeneratedMessageLite {
}
