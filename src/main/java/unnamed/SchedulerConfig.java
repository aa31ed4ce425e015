package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save side of a Compose saver whose restore side is ValueMapper2's kind 16: kind 4 saves the
 * value as it is.
 */
public final class SchedulerConfig implements Function2 {
    public final int kind;

    public SchedulerConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return value;
    }
}
