/*
 * Supplies a combined ResultFactory on each get() call. It pulls the main repository, the
 * adjustments component and a DisposableAdapter from its three providers. It lists the component's
 * lensTracker factory ahead of the main repository and passes that list to
 * TimedEmitter.withEmptyTimeout, together with a LoadingOverlayComponent that carries a fixed name
 * path and the adapter's disposable.
 */
package unnamed;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdjustedLensesProvider implements Provider {
    public final Provider mainLensRepositoryProvider;
    public final Provider adjustmentsComponentProvider;
    public final Provider moduleProvider;

    /**
     * The first argument feeds moduleProvider, which supplies the DisposableAdapter; the second
     * supplies the main repository and the third the adjustments component.
     */
    public AdjustedLensesProvider(Provider lazyProvider, Provider provider, Provider provider2) {
        this.mainLensRepositoryProvider = provider;
        this.adjustmentsComponentProvider = provider2;
        this.moduleProvider = lazyProvider;
    }

    @Override
    public final Object get() {
        ResultFactory resultFactory = (ResultFactory) this.mainLensRepositoryProvider.get();
        LensAdjustmentsComponent lensAdjustmentsComponent = (LensAdjustmentsComponent) this.adjustmentsComponentProvider.get();
        DisposableAdapter disposableAdapter = (DisposableAdapter) this.moduleProvider.get();
        Intrinsics.checkNotNullParameter(resultFactory, "mainLensRepository");
        Intrinsics.checkNotNullParameter(lensAdjustmentsComponent, "lensAdjustmentsComponent");
        List list = ListsKt.listOf(new ResultFactory[]{(ResultFactory) lensAdjustmentsComponent.lensTracker.get(), resultFactory});
        NamePath namePath = new NamePath("DefaultLensesComponent.Module#adjustmentsWithMainLensRepository");
        ResultFactory result = TimedEmitter.withEmptyTimeout(list, new LoadingOverlayComponent(namePath, disposableAdapter.disposable));
        Objects2.checkNotNull(result);
        return result;
    }
}
