/*
 * Builds the set of profiling event reporters for injection. Both providers are resolved on each
 * get. The optional lenses value then decides between an empty set and two reporters. The two
 * reporters share the lens core, the callback and the default options, and each is wrapped in an
 * AttachableHolder.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProfilingReportersProvider implements Provider {
    public final Provider coreProvider;
    public final Provider profilingProvider;
    public final OptionalValue lensesProvider;

    public ProfilingReportersProvider(Provider provider5, Provider lazyProvider, OptionalValue optionalValue) {
        this.coreProvider = provider5;
        this.profilingProvider = lazyProvider;
        this.lensesProvider = optionalValue;
    }

    @Override
    public final Object get() {
        // Both providers are resolved before the optional value is checked, so they are called
        // even when the empty set is returned.
        Observable3 observable3 = (Observable3) this.coreProvider.get();
        DisposableAdapter disposableAdapter = (DisposableAdapter) this.profilingProvider.get();
        ValueCallback valueCallback = (ValueCallback) this.lensesProvider.value;
        Intrinsics.checkNotNull(observable3, "lensCore");
        // With no callback present, no reporter is built at all.
        if (valueCallback == null) {
            return kotlin.collections.SetsKt.emptySet();
        }
        NamePath namePath = new NamePath("ProfilingEventReporters");
        // Only the loading reporter gets this overlay component, which is named by the
        // "ProfilingEventReporters" path and tied to the profiling adapter's disposable.
        LoadingOverlayComponent loadingOverlayComponent = new LoadingOverlayComponent(namePath, disposableAdapter.disposable);
        ReportingOptions reportingOptions = ReportingOptions.DEFAULT;
        List<PairSource> attachables = ListsKt.listOf(new PairSource[]{
                new LensProfilingReporter(observable3, valueCallback, reportingOptions),
                new LoadingProfilingReporter(observable3, loadingOverlayComponent, valueCallback, reportingOptions)});

        ArrayList arrayList = new ArrayList(attachables.size());
        for (PairSource pairSource : attachables) {
            Intrinsics.checkNotNull(pairSource, "attachable");
            arrayList.add(new AttachableHolder(pairSource));
        }
        return FirstElementUtil.toSet(arrayList);
    }
}
