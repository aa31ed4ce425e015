/*
 * Each get call checks that the stored component provider is non-null and places it in a new
 * LensesContentBuilder. That builder is wrapped in a SyncLazyValue, which is returned inside a new
 * LensedValueFunction, so every call hands back a fresh wrapper.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides lenses content.
 */
public final class LensesContentProvider implements Provider {

    public final Provider lensesContentComponent;

    public LensesContentProvider(Provider lensesContentComponent) {
        this.lensesContentComponent = lensesContentComponent;
    }

    @Override
    public final Object get() {
        Provider lensesContentComponent = this.lensesContentComponent;
        Intrinsics.checkNotNull(lensesContentComponent, "lensesContentComponent");
        LensesContentBuilder builder = new LensesContentBuilder(2);
        builder.component = lensesContentComponent;
        int noneValue = Constants2.NONE;
        SyncLazyValue state = new SyncLazyValue(builder);
        return new LensedValueFunction(state);
    }
}
