/*
 * Builds the factory behind the remote API service URI data handler. get() resolves every
 * dependency, checks the required ones and creates a data handler that is closed together with
 * disposeOnClose. If an extension registry is present, it asks the registry for a ResponseSource
 * and, when it gets one, wraps the lens repository around it. The results go into a MultiFactory.
 * Each call to get() builds a new set of these objects.
 */
package unnamed;

import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Reflection;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class RemoteApiServiceUriProvider implements Provider
{

    public final Provider adjustmentsRepositoryProvider;

    public final OptionalValue externalOptionsProvider;

    public final OptionalValue lensesComponentProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider remappingErrorHandlerProvider;
    public final SettingsProvider networkProvider;
    public final ViewGroupProvider bundleProvider;
    public final RegistryProvider2 registryProvider;

    public RemoteApiServiceUriProvider(OptionalValue lensesComponentProvider, Provider adjustmentsRepositoryProvider, OptionalValue externalOptionsProvider, Provider remappingErrorHandlerProvider, SettingsProvider networkProvider, ViewGroupProvider bundleProvider, Provider disposeOnCloseProvider, RegistryProvider2 registryProvider) {
        this.lensesComponentProvider = lensesComponentProvider;
        this.adjustmentsRepositoryProvider = adjustmentsRepositoryProvider;
        this.externalOptionsProvider = externalOptionsProvider;
        this.remappingErrorHandlerProvider = remappingErrorHandlerProvider;
        this.networkProvider = networkProvider;
        this.bundleProvider = bundleProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        try {
            // The two OptionalValue fields are read through value, while the other dependencies
            // are fetched with get().
            LensesComponentBase lensesComponent = (LensesComponentBase)this.lensesComponentProvider.value;
            ResultFactory adjustmentsRepository = (ResultFactory)this.adjustmentsRepositoryProvider.get();
            AtomicReference externalOptions = (AtomicReference)this.externalOptionsProvider.value;
            ErrorHandler2 remappingErrorHandler = (ErrorHandler2)this.remappingErrorHandlerProvider.get();
            ValueCallback valueCallback = (ValueCallback)this.networkProvider.get();
            DisposableAdapter schedulersProvider = (DisposableAdapter)this.bundleProvider.get();
            CompositeDisposable4 disposeOnClose = (CompositeDisposable4)this.disposeOnCloseProvider.get();
            Extension.Registry registry = (Extension.Registry)this.registryProvider.get();
            // Only these five dependencies are checked. The network callback, scheduler source and
            // registry may be null, and the registry is allowed to be absent.
            Preconditions3.checkNotNull(lensesComponent, "lensesComponent");
            Preconditions3.checkNotNull(adjustmentsRepository, "adjustmentsWithMainLensRepository");
            Preconditions3.checkNotNull(externalOptions, "externalOptions");
            Preconditions3.checkNotNull(remappingErrorHandler, "remappingErrorHandler");
            Preconditions3.checkNotNull(disposeOnClose, "disposeOnClose");
            // Names the executor that the data handler's work runs on, paired with the scheduler
            // from the bundle provider.
            NamePath handlerKey = new NamePath("RemoteApiServiceUriDataHandler");
            DisposableExecutors scheduler = schedulersProvider.disposable;
            LoadingOverlayComponent executorFactory = new LoadingOverlayComponent(handlerKey, scheduler);
            TimeUnit unit = TimeUnit.SECONDS;
            ActionDispatcher3 dispatcher = new ActionDispatcher3(17);
            dispatcher.payload = valueCallback;
            DataHandler dataHandler = new DataHandler(executorFactory, dispatcher);
            // Registering the handler with disposeOnClose ties its lifetime to that container, so
            // it is closed when the container is.
            disposeOnClose.add(Closeables3.wrap(dataHandler));
            // Reads the current external options through the AtomicReference each time it runs, so
            // later updates to the reference are seen.
            MergedLambda optionsLambda = new MergedLambda(2);
            optionsLambda.value = externalOptions;
            LifecycleWrapper lifecycleWrapper = new LifecycleWrapper(optionsLambda);
            LensRepositoryAdapter repositoryAdapter = null;
            Closeable closeable;
            if (registry != null) {
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // Looks up the extension by the Kotlin class name of ResponseSource. The
                    // suffix that Kotlin adds when reflection is missing is removed, and each $
                    // becomes a dot, so a nested name such as Outer$Inner becomes Outer.Inner.
                    closeable = registry.extend(NoopSessionHandler.INSTANCE,
                            Strings3.replace(Strings3.replace(Reflection.getOrCreateKotlinClass(ResponseSource.class).toString(), " (Kotlin reflection is not available)", ""), "$",
                            "."), null);
                } catch (LinkageError | ClassNotFoundException e) {
                    // If the class cannot be loaded or linked, a no-op closeable is used and the
                    // remaining steps go on without an extension.
                    closeable = NoOpCloseable5.INSTANCE;
                }
                // The closeable is closed right after it is obtained; only its type and stored
                // value are read after this.
                if (closeable != null) {
                    closeable.close();
                } else {
                    closeable = null;
                }
            } else {
                closeable = null;
            }
            Extension.Point point;
            // Anything that is not an Extension.Point, including the no-op fallback, leaves point
            // null, and no adapter is built.
            if (closeable instanceof Extension.Point) {
                point = (Extension.Point) closeable;
            } else {
                point = null;
            }
            if (point != null) {
                Object value = point.getValue();
                if (value != null) {
                    // A value equal to the placeholder handler that was passed to extend counts as
                    // no extension.
                    if (value.equals(NoopSessionHandler.INSTANCE)) {
                        value = null;
                    }
                    if (value != null) {
                        ResponseSource responseSource;
                        if (value instanceof ResponseSource) {
                            responseSource = (ResponseSource) value;
                        } else {
                            responseSource = null;
                        }
                        if (responseSource != null) {
                            // Assumes the lenses component is an AppComponent3; any other type
                            // fails with a ClassCastException here.
                            ResultFactory repository = (ResultFactory) ((AppComponent3) lensesComponent).groupLensesProvider.get();
                            repositoryAdapter = new LensRepositoryAdapter(repository, responseSource);
                        }
                    }
                }
            }
            MultiFactory factory = new MultiFactory(1);
            factory.context = adjustmentsRepository;
            factory.config = lifecycleWrapper;
            factory.registry = remappingErrorHandler;
            // Null when no ResponseSource extension was found, so consumers of the factory must
            // accept a missing adapter.
            factory.extra = repositoryAdapter;
            factory.dependencies = valueCallback;
            factory.helper = dataHandler;
            return factory;
        } catch (Throwable undeclared) {
            // Any exception from the providers or the registry is rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
