/*
 * Builds the set of diagnostics attachables for a client session. get reads one value from each of
 * its eight inputs and checks that none is null. Only when the application info has diagnostics
 * enabled does it construct nine DiagnosticsAttachable instances, for session, scheduler, runtime
 * memory, device, process, periodic work, reporter, context and network. Each one is wrapped in an
 * AttachableHolder and the holders are returned as a set. With diagnostics off the result is an
 * empty set.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ClientComponentProvider implements Provider {
    /**
     * Context and application info are read straight from the OptionalValue field, while the other
     * six inputs are fetched through Provider.get on each call.
     */
    public final OptionalValue contextProvider;

    public final Provider diagnosticsReporterProvider;
    public final OptionalValue appInfoProvider;
    public final Provider schedulersProvider;
    public final Provider sessionIdProvider;
    public final Provider transportProvider;
    public final Provider userAgentProvider;
    public final Provider vendorIdProvider;

    /**
     * The parameter order differs from the field declaration order, so wiring code must pass
     * arguments in parameter order, not field order.
     */
    public ClientComponentProvider(OptionalValue contextProvider, Provider userAgentProvider, OptionalValue appInfoProvider, Provider sessionIdProvider, Provider vendorIdProvider, Provider diagnosticsReporterProvider, Provider transportProvider, Provider schedulersProvider) {
        this.contextProvider = contextProvider;
        this.userAgentProvider = userAgentProvider;
        this.appInfoProvider = appInfoProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.vendorIdProvider = vendorIdProvider;
        this.diagnosticsReporterProvider = diagnosticsReporterProvider;
        this.transportProvider = transportProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // All eight inputs are resolved before the diagnostics check, so every Provider's get runs
        // on each call, even when the result is the empty set.
        Context context = (Context) this.contextProvider.value;
        CameraKitUserAgent userAgent = (CameraKitUserAgent) this.userAgentProvider.get();
        SessionConfig2 applicationInfo = (SessionConfig2) this.appInfoProvider.value;
        String sessionId = (String) this.sessionIdProvider.get();
        Downstream appVendorId = (Downstream) this.vendorIdProvider.get();
        ValueCallback reporter = (ValueCallback) this.diagnosticsReporterProvider.get();
        NetworkStatusProvider networkTransportProvider = (NetworkStatusProvider) this.transportProvider.get();
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        // Any null input throws here, naming the parameter, before any attachable is created.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        Intrinsics.checkNotNullParameter(applicationInfo, "applicationInfo");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(appVendorId, "appVendorId");
        Intrinsics.checkNotNullParameter(reporter, "diagnosticsEventReporter");
        Intrinsics.checkNotNullParameter(networkTransportProvider, "networkTransportProvider");
        Intrinsics.checkNotNullParameter(schedulers, "schedulersProvider");
        if (applicationInfo.diagnosticsEnabled) {
            // Groups a scheduler and an executor built from a NamePath and the schedulers'
            // disposable. The scheduler is passed to SchedulerAttachable and the executor to
            // PeriodicAttachable.
            NamePath threadFactory = new NamePath("");
            LoadingOverlayComponent schedulerGroup = new LoadingOverlayComponent(threadFactory, schedulers.disposable);
            String userAgentString = userAgent.toString();
            DiagnosticsEnvironment environment = DiagnosticsEnvironment.INSTANCE;
            Intrinsics.checkNotNullParameter(userAgentString, "userAgent");
            // The API token is taken from the application info and null-checked here. A session
            // with diagnostics enabled but no token therefore fails at this point.
            String apiToken = applicationInfo.apiToken;
            Intrinsics.checkNotNullParameter(apiToken, "apiToken");
            SessionAttachable sessionAttachable = new SessionAttachable(appVendorId, reporter, sessionId, userAgentString, apiToken, environment);
            ReportingPolicy policy = ReportingPolicy.DEFAULT;
            CapacityLimit limit = new CapacityLimit(10);
            Executor2 primary = schedulerGroup.scheduler;
            Intrinsics.checkNotNullParameter(primary, "scheduler");
            SchedulerAttachable schedulerAttachable = new SchedulerAttachable(primary, limit, policy, reporter, environment);
            // Runtime.getRuntime returns the single JVM Runtime object, so the memory attachable
            // and the process attachable read the same runtime.
            Runtime runtime = Runtime.getRuntime();
            Intrinsics.checkNotNullExpressionValue(runtime, "getRuntime(...)");
            RuntimeMemoryAttachable memoryAttachable = new RuntimeMemoryAttachable(runtime, reporter, environment);
            DeviceAttachable deviceAttachable = new DeviceAttachable(context, environment, reporter);
            Runtime runtime1 = Runtime.getRuntime();
            Intrinsics.checkNotNullExpressionValue(runtime1, "getRuntime(...)");
            ProcessAttachable processAttachable = new ProcessAttachable(environment, context, reporter, runtime1);
            Executor2 secondary = schedulerGroup.executor;
            Intrinsics.checkNotNullParameter(secondary, "scheduler");
            // The list order fixes the order of the holders, because Kotlin's toSet keeps the
            // iteration order of its source.
            List list = kotlin.collections.CollectionsKt.listOf(new DiagnosticsAttachable[]{sessionAttachable, schedulerAttachable, memoryAttachable, deviceAttachable, processAttachable,
                    new PeriodicAttachable(secondary, environment, reporter), new ReporterAttachable(reporter, environment),
                    new ContextAttachable(context, environment, reporter), new NetworkAttachable(environment, networkTransportProvider, reporter)});
            // Pre-sized to the list's nine entries so the loop never has to grow it.
            ArrayList list1 = new ArrayList<>(list.size());
            for (DiagnosticsAttachable attachable : (List<DiagnosticsAttachable>) list) {
                Intrinsics.checkNotNullParameter(attachable, "attachable");
                list1.add(new AttachableHolder(attachable));
            }
            return kotlin.collections.CollectionsKt.toSet(list1);
        }
        return kotlin.collections.SetsKt.emptySet();
    }
}
