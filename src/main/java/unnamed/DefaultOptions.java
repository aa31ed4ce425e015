/*
 * Passes SessionCounterEvent's default instance to the MessageCast constructor and adds nothing
 * else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultOptions extends MessageCast {
    public DefaultOptions() {
        super(SessionCounterEvent.getDefaultInstance());
    }
}
