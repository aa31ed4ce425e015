package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultScheduler2 extends GeneratedMessageLite.Builder {
    public DefaultScheduler2() {
        // Each construction calls SchedulerConfigMessage.create() and hands its result to BaseConfig.
        super(SchedulerConfigMessage.create());
    }
}
