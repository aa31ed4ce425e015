package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MediaPickerConfigHolder's initializers, by kind: 0 gives its configuration stream, 1 its state
 * stream. holder must be set first.
 */
public final class MediaPickerConfigHolderFunction implements Function0 {
    public MediaPickerConfigHolder holder;
    public final int kind;

    public MediaPickerConfigHolderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.holder.navigator;
        }
        return this.holder.stateFlow;
    }
}
