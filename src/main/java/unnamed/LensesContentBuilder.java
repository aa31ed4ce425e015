package unnamed;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Small builders merged into one class; kind picks the body. 2: the lenses content, built from
 * component when the lazy value that holds this builder is first read.
 */
public final class LensesContentBuilder implements Function0 {
    public final int kind;
    public Provider component;

    public LensesContentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.component.get();
        }
    }
}
