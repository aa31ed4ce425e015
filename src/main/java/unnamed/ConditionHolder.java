package unnamed;

import kotlin.Lazy;

/** Holds the condition that BooleanSource reads each time it is invoked. */
public final class ConditionHolder {
    public final Lazy<Boolean> condition;

    public ConditionHolder(Lazy<Boolean> condition) {
        this.condition = condition;
    }
}
