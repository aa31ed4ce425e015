package unnamed;

import java.util.Collections;

/**
 * A finish callback of the lens list that stands for a single step; kind picks how the step's
 * result is handed on.
 */
public final class FinishWrapper implements Converter {
    public final int kind;
    public Converter callback;
    public LensSpec item;

    public FinishWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * 0: a layer's result, whether it was applied, reaches the list's callback as the list of applied lenses.
     * 1: the list of applied lenses reaches a single lens's callback as whether that lens is among them.
     */
    @Override
    public final Object convert(Object value) {
        if (this.kind == 1) {
            return this.callback.convert(LensDisposeAction.isApplied((java.util.List) value, this.item));
        }
        Boolean applied = (Boolean) value;
        return this.callback.convert(applied.booleanValue() ? Collections.singletonList(this.item) : Collections.emptyList());
    }
}
