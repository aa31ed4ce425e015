/*
 * Abstract base for protobuf lite message types, declaring no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseRecord3 extends GeneratedMessageLite {
}
