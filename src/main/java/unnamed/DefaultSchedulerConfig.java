/*
 * MessageCast subclass bound to the default LensEventMessage instance, with no further state of
 * its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSchedulerConfig extends MessageCast {
    public DefaultSchedulerConfig() {
        super(LensEventMessage.getDefaultInstance());
    }
}
