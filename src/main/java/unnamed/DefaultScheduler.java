package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultScheduler extends GeneratedMessageLite.Builder {
    /**
     * Each instance calls SchedulerFactory.create() once and passes the result to BaseConfig.
     */
    public DefaultScheduler() {
        super(SchedulerFactory.create());
    }
}
