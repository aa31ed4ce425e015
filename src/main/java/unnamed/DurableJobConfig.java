package unnamed;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * How a durable job is scheduled. Constraint code 1 asks for a connected network. The arguments
 * that the callers leave at their defaults (the mask's bits) are not kept.
 */
public final class DurableJobConfig {
    public final List<Integer> constraints;
    public final ExistingWorkPolicy policy;
    public final String subtag;
    public final JobDelay delay;
    public final boolean recurring;
    public final Boolean useIndividualWakeUps;

    public DurableJobConfig(int priority, List<Integer> constraints, ExistingWorkPolicy policy, String subtag, JobDelay delay, Object initialBackoff, Object maxBackoff, boolean persisted, boolean recurring, Boolean useIndividualWakeUps, Object interval, Object flex, Object deadline, boolean expedited, int defaultMask, DefaultConstructorMarker marker) {
        this.constraints = constraints;
        this.policy = policy;
        this.subtag = subtag;
        this.delay = delay;
        this.recurring = recurring;
        this.useIndividualWakeUps = useIndividualWakeUps;
    }
}
