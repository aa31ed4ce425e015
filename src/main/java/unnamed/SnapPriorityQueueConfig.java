/*
 * Immutable bundle of eight boolean switches and one nested scheduler config, each set only
 * through the single constructor.
 */
package unnamed;

import java.util.Collections;

/**
 * Switches of the Snap priority queue that PoolScheduler reads from SnapSchedulersConfig. DEFAULT
 * leaves the queue off, so every pool is a plain one.
 */
public final class SnapPriorityQueueConfig {
    /**
     * All eight switches are false, and the nested config gets false flags, zero numbers and
     * immutable empty maps and sets.
     */
    public static final SnapPriorityQueueConfig DEFAULT = new SnapPriorityQueueConfig(false, false, false, false, false, false, false, false,
            new TaskScheduler3.SchedulerConfig(false, false, 0f, 0f, Collections.emptyMap(), Collections.emptySet(), 0, 0, 0, 0, Collections.emptySet(), false, Collections.emptyMap()));

    public final boolean usePriorityPool;
    public final boolean priorityEnabled;
    public final boolean cpuEnabled;
    public final boolean idleEnabled;
    public final boolean useHighPriority;
    public final boolean useIdlePool;
    public final boolean useIdleBypass;
    public final boolean hardStopEnabled;
    public final TaskScheduler3.SchedulerConfig schedulerConfig;

    /**
     * Values are stored positionally and unchecked; with eight booleans in a row, swapping two
     * still compiles, so keep the field order.
     */
    public SnapPriorityQueueConfig(boolean usePriorityPool, boolean priorityEnabled, boolean cpuEnabled, boolean idleEnabled, boolean useHighPriority, boolean useIdlePool, boolean useIdleBypass, boolean hardStopEnabled, TaskScheduler3.SchedulerConfig schedulerConfig) {
        this.usePriorityPool = usePriorityPool;
        this.priorityEnabled = priorityEnabled;
        this.cpuEnabled = cpuEnabled;
        this.idleEnabled = idleEnabled;
        this.useHighPriority = useHighPriority;
        this.useIdlePool = useIdlePool;
        this.useIdleBypass = useIdleBypass;
        this.hardStopEnabled = hardStopEnabled;
        this.schedulerConfig = schedulerConfig;
    }
}
