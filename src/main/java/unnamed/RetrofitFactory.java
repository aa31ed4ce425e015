/*
 * Assembles the HTTP call factory from provider inputs. A factory already present in the builder
 * holder wins. Otherwise a SessionFactory is built with a prioritised callback executor, a lazily
 * resolved client and the interceptor set.
 */
package unnamed;

import java.util.Set;

/**
 * Each get() call builds a Call.Factory from the four injected providers.
 */
public final class RetrofitFactory implements TypedSource
{
    public final TypedSource builderProvider;
    public final TypedSource clientProvider;
    public final TypedSource interceptorsProvider;
    public final TypedSource executorProvider;

    private RetrofitFactory(TypedSource<ResultHolder3<Call.Factory>> builderProvider, TypedSource<RequestFactory<RequestConfig4>> clientProvider, TypedSource<Set<RequestAdapter>> interceptorsProvider, TypedSource<ProviderFactory4 > executorProvider){
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
        this.interceptorsProvider = interceptorsProvider;
        this.executorProvider = executorProvider;
    }

    public static Call.Factory createRetrofit(
         ResultHolder3 builder,
         Lazy providerHolder,
         Set interceptors,
         ProviderFactory4 providerFactory
    )
    {

        // When present, the holder's factory is returned as it is, and the interceptors and
        // providerFactory are not used.
        if(builder.isPresent()){

            return (Call.Factory) builder.get();
        }
        FeatureArea qualifier = FeatureArea.CORE;
        // The callback executor is requested under FeatureArea.CORE with the name "retrofit" at
        // priority 2.
        TaskExecutor callbackExecutor = providerFactory.buildRequest( new QualifiedName(qualifier,"retrofit")).forPriority(2);
        // The executor is wrapped in an ExecutorHolder, and the result is returned as the
        // Call.Factory.
        ExecutorHolder executorHolder = new ExecutorHolder();
        executorHolder.executor = callbackExecutor;
        SessionFactory retrofit = new SessionFactory();
        retrofit.executorHolder = executorHolder;
        retrofit.clientLazy = providerHolder;
        retrofit.interceptors = interceptors;

        return retrofit;
    }


    @Override
    public Object get()
    {
        // Only clientProvider is wrapped lazily, so the client is not fetched during get(); the
        // other three providers are resolved immediately.
        return RetrofitFactory.createRetrofit(
                (ResultHolder3) builderProvider.get(),
                Lazies.lazy(clientProvider),
                (Set) interceptorsProvider.get(),
                (ProviderFactory4)executorProvider.get()
        );
    }
}
