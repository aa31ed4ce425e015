/*
 * Adds nothing to GeneratedMessageLite; it only gives subclasses a shared abstract supertype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class BaseMessageAdapter extends GeneratedMessageLite {
}
