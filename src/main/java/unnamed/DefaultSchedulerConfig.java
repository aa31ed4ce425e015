package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Wraps the default LensEventMessage instance.
 */
public final class DefaultSchedulerConfig extends GeneratedMessageLite.Builder {
    public DefaultSchedulerConfig() {
        super(LensEventMessage.getDefaultInstance());
    }
}
