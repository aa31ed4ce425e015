/*
 * Provider that builds a vendor-id pipeline on each get. It reads the context and three other
 * dependencies and null-checks all four. A composite supplier combines a context-based supplier
 * with a random-id supplier. The result is scheduled on schedulers tagged with the module name and
 * reported through the metric reporter. Everything is tied to the session configuration in a
 * PipelineStream.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class OptInAppVendorIdProvider implements Provider {
    public final OptionalValue contextHolder;
    public final Provider metricReporterProvider;
    public final Provider schedulersProvider;
    public final Provider sessionConfigurationProvider;

    public OptInAppVendorIdProvider(final OptionalValue contextHolder, final Provider schedulersProvider, final Provider sessionConfigurationProvider, final Provider metricReporterProvider) {
        this.contextHolder = contextHolder;
        this.schedulersProvider = schedulersProvider;
        this.sessionConfigurationProvider = sessionConfigurationProvider;
        this.metricReporterProvider = metricReporterProvider;
    }

    @Override
    public final Object get() {
        // All four values are fetched before any null check, so a failing provider throws before a
        // check can report which dependency is missing.
        final Context context = (Context) this.contextHolder.value;
        final DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        final Downstream sessionConfiguration = (Downstream) this.sessionConfigurationProvider.get();
        final ValueCallback metricReporter = (ValueCallback) this.metricReporterProvider.get();
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(schedulers, "schedulersProvider");
        Intrinsics.checkNotNull(sessionConfiguration, "sessionConfiguration");
        Intrinsics.checkNotNull(metricReporter, "operationalMetricEventReporter");
        final NamePath tag = new NamePath("DefaultSession.Module#optInAppVendorId");
        final LoadingOverlayComponent taggedSchedulers = new LoadingOverlayComponent(tag, schedulers.disposable);
        final CameraKitFilesFactory contextSupplier = new CameraKitFilesFactory(0);
        contextSupplier.context = context;
        final RandomIdSupplier defaultSupplier = new RandomIdSupplier();
        // The context supplier goes in first and the random-id supplier second.
        final CompositeSupplier compositeSupplier = new CompositeSupplier(2);
        compositeSupplier.first = contextSupplier;
        compositeSupplier.second = defaultSupplier;
        final VendorIdSource vendorIdSource = new VendorIdSource(compositeSupplier);
        final ScheduledVendorIdSource scheduledSource = new ScheduledVendorIdSource(vendorIdSource, taggedSchedulers.scheduler);
        final ReportingVendorIdSource reportingSource = new ReportingVendorIdSource(scheduledSource, metricReporter);
        return new PipelineStream(sessionConfiguration, reportingSource);
    }
}
