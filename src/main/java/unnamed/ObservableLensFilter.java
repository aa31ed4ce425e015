/*
 * Lens filter constructed from a core observable, a scheduler set, a disposable container and a
 * statistics request interval with its unit; of these, only the scheduler set is kept in a field.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ObservableLensFilter implements LensFilter {
    public final SchedulerSet schedulers;

    public ObservableLensFilter(Observable3 observableLensCore, SchedulerSet qualifiedSchedulers, CompositeDisposable4 disposeOnClose, long filterStatisticRequestIntervalMillis, TimeUnit filterStatisticRequestIntervalTimeUnit) {
        super();
        // Each reference argument throws at construction if it is null; the interval is a
        // primitive long and needs no check.
        Intrinsics.checkNotNull(observableLensCore, "observableLensCore");
        Intrinsics.checkNotNull(qualifiedSchedulers, "qualifiedSchedulers");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        Intrinsics.checkNotNull(filterStatisticRequestIntervalTimeUnit, "filterStatisticRequestIntervalTimeUnit");
        this.schedulers = qualifiedSchedulers;
    }

    // Bits of defaultsMask select the default interval and its unit.
    public ObservableLensFilter(Observable3 observableLensCore, SchedulerSet qualifiedSchedulers, CompositeDisposable4 disposeOnClose, long filterStatisticRequestIntervalMillis, TimeUnit filterStatisticRequestIntervalTimeUnit, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 8 stands for the fourth argument and bit 16 for the fifth; for example, a mask of 24
        // yields 500 milliseconds, while a mask of 8 yields 500 in the caller's unit.
        this(observableLensCore, qualifiedSchedulers, disposeOnClose,
                (defaultsMask & 8) != 0 ? 500L : filterStatisticRequestIntervalMillis,
                (defaultsMask & 16) != 0 ? TimeUnit.MILLISECONDS : filterStatisticRequestIntervalTimeUnit);
    }
}
