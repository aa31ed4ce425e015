/*
 * Exposes a ConditionHolder's condition as a zero-argument Kotlin lambda that reads the current
 * value again on each invoke.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class BooleanSource extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public final ConditionHolder source;

    public BooleanSource(ConditionHolder source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Boolean invoke() {
        return source.condition.getValue();
    }
}
