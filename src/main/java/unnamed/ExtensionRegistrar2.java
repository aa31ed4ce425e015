/*
 * Provides an event reporter built on an emitter of BusinessMetric events from the aggregator.
 * When a registry is supplied, a new DefaultHandler2 is wrapped with that emitter in a
 * BinaryEventReporter. The handler is then registered with the registry under its class name, and
 * the closeable it returns is added to disposeOnClose. Without a registry, the bare emitter is
 * returned.
 */
package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ExtensionRegistrar2 implements Provider {

    public final Provider disposeOnCloseProvider;
    public final Provider registryProvider;
    public final DelegatingProvider4 eventAggregatorProvider;

    public ExtensionRegistrar2(
            DelegatingProvider4 eventAggregatorProvider,
            Provider disposeOnCloseProvider,
            Provider registryProvider
    ) {
        this.eventAggregatorProvider = eventAggregatorProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        EventAggregator eventAggregator = (EventAggregator) eventAggregatorProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) disposeOnCloseProvider.get();
        Extension.Registry registry = (Extension.Registry) registryProvider.get();
        Intrinsics.checkNotNull(eventAggregator, "eventAggregator");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");

        EventEmitter emitter = eventAggregator.createEmitter(BusinessMetric.class);
        Object defaultEventReporter = emitter;
        if (registry != null) {
            Closeable closeable;
            try {
                // Lets the catch clause name the checked ClassNotFoundException.
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                DefaultHandler2 defaultEventHandler = new DefaultHandler2();
                defaultEventReporter = new BinaryEventReporter(defaultEventHandler, BusinessMetricSerializer.INSTANCE, emitter);
                // The registration name comes from the Kotlin class string: the "reflection not
                // available" suffix is removed and each '$' becomes '.', so a nested name such as
                // "A$B" becomes "A.B".
                closeable = registry.extend(defaultEventHandler, Strings3.replace(Strings3.replace(Reflection.getOrCreateKotlinClass(DefaultHandler2.class).toString(), " (Kotlin reflection is not available)", ""), "$", "."), null);
            } catch (ClassNotFoundException | LinkageError e) {
                closeable = NoOpCloseable.INSTANCE;
            }
            if (closeable != null) {
                // Ties the registration's lifetime to disposeOnClose, so it is released when that
                // composite is disposed; a null closeable is skipped.
                disposeOnClose.add(Closeables3.asDisposable(closeable));
            }
            return defaultEventReporter;
        }
        return defaultEventReporter;
    }
}
