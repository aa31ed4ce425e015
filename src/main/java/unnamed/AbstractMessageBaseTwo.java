/*
 * A second abstract protobuf lite message base, also adding no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class AbstractMessageBaseTwo extends GeneratedMessageLite {
}
