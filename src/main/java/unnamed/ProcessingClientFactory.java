/*
 * Supplies a processing client through TypedSource. get reads six sources and hands their values
 * to provide. provide refuses to run on the Android main thread, fills a NetworkClientBuilder and
 * runs the build through TracedCalls.traceCall under a fixed label. Every get call reads all
 * sources again and calls provide again; no result is kept here.
 */
package unnamed;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.Executor;

public final class ProcessingClientFactory implements TypedSource {
    public final TypedSource configProvider;
    public final TypedSource interceptorsProvider;
    public final TypedSource serializerProvider;
    public final TypedSource executorProvider;
    public final TypedSource clientProvider;
    public final TypedSource optionsProvider;

    private ProcessingClientFactory(TypedSource<Executor> executor,
                                    TypedSource<List<ProcessingInterceptor>> interceptors,
                                    TypedSource<NetworkScheduler> client,
                                    TypedSource<Config4> config,
                                    TypedSource<TimingSource> timingSource,
                                    TypedSource<FeatureConfig> clientOptions) {
        super();
        // Field names differ from what they hold: serializerProvider holds the TimingSource and
        // configProvider the Config4; get passes each back to provide in its matching slot.
        this.configProvider = config;
        this.interceptorsProvider = interceptors;
        this.serializerProvider = timingSource;
        this.executorProvider = executor;
        this.clientProvider = client;
        this.optionsProvider = clientOptions;
    }

    /**
     * Static entry point usable without an instance; the casts in get must match this parameter
     * order.
     */
    public static Executor3 provide(Executor executor,
                                           List interceptors,
                                           NetworkScheduler client,
                                           Config4 config,
                                           TimingSource timingSource,
                                           FeatureConfig options) {
        // On a thread without a Looper, myLooper returns null, which differs from the main Looper,
        // so such threads pass the check.
        if (Looper.myLooper() == Looper.getMainLooper()) { // must not be called on the main thread
            throw new IllegalStateException("Please ensure network library loads on a background thread.");
        } else {
            NetworkClientBuilder builder = new NetworkClientBuilder();
            // Builder slots take the values under other names: options goes to config, config to
            // callback, timingSource to encoder and client to scheduler.
            builder.config = options;
            builder.executor = executor;
            builder.callback = config;
            builder.encoder = timingSource;
            builder.extraInterceptors = interceptors;
            builder.scheduler = client;

            // The build runs inside a traced call with this label, and its result is cast to
            // Executor3.
            return (Executor3) TracedCalls.traceCall("CoreModule.provideProcessingClient", builder);
        } // end if..else
    } // end fun

    @Override
    public final Object get() {
        // Each source is cast to the type provide expects, so a source of the wrong type fails
        // with ClassCastException here.
        return (Object) provide(((Executor)executorProvider.get()),
                (List)interceptorsProvider.get(),
                (NetworkScheduler)clientProvider.get(),
                (Config4)this.configProvider.get(),
                (TimingSource)serializerProvider.get(),
                (FeatureConfig)optionsProvider.get());
    } // end fun
} // end class
