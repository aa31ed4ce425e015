/*
 * Converter whose behaviour is chosen by the variant number fixed at construction. The six untyped
 * fields are set by callers and cast differently per variant, so each must hold the type its
 * variant expects or the cast throws ClassCastException. Variant 0 maps a group id to a lens
 * repository, variant 1 builds a LensController around a ServiceLocator, and every other number
 * builds an event reporter from an OptionalIdSource.
 */
package unnamed;

import io.grpc.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class MultiFactory implements Converter {
    public Object config;
    public Object context;
    public Object dependencies;
    public Object extra;
    public Object helper;
    public Object registry;
    public final int variant;

    public MultiFactory(int id) {
        this.variant = id;
    }

    @Override
    public final Object convert(Object input) {
        switch (this.variant) {
            case 0:
                String groupId = (String) input;
                Intrinsics.checkNotNull(groupId, "groupId");
                LoadingOverlayComponent overlay = (LoadingOverlayComponent) this.config;
                Object repository;
                // Only this exact id gets a SimpleAssetListLensRepository built from the Android
                // Context and the overlay.
                if (groupId.equals("com.belrorix.camerakit.lenses.bundled")) {
                    repository = new SimpleAssetListLensRepository((Context) this.context, overlay);
                } else if (Strings3.startsWith(groupId,
                        "com.belrorix.camerakit.extension.lenses.injected", false)) {
                    // Unit is returned for injected ids when no extension registry is set, or when
                    // building the repository fails to link.
                    repository = kotlin.Unit.INSTANCE;
                    Extension.Registry registry = (Extension.Registry) this.registry;
                    if (registry != null) {
                        SwitchingFactory factory = new SwitchingFactory(15);
                        Closeable closeable;
                        try {
                            // lets the ClassNotFoundException handler below compile
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            repository = new LensGroupRepository(groupId, overlay);
                            // The extension is keyed by the Kotlin class name of
                            // LensGroupRepository with the reflection-unavailable suffix removed
                            // and each $ turned into a dot, so "class a.Outer$Inner (Kotlin
                            // reflection is not available)" becomes "class a.Outer.Inner".
                            closeable = registry.extend(repository,
                                    Strings3.replace(Strings3.replace(
                                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LensGroupRepository.class).toString(),
                                            " (Kotlin reflection is not available)", ""), "$", "."),
                                    factory);
                        } catch (LinkageError | ClassNotFoundException e) {
                            // A link or class-lookup failure is replaced by a no-op closeable, so
                            // the registration step below still runs.
                            closeable = NoOpCloseable.INSTANCE;
                        }
                        // Each non-null closeable is wrapped as a consumer and added to the
                        // CompositeDisposable4 held in extra.
                        if (closeable != null) {
                            Consumer3 handle = Closeables3.toConsumer(closeable);
                            ((CompositeDisposable4) this.extra).add(handle);
                        }
                    }
                } else {
                    Clock2 clock = Clock2.INSTANCE;
                    TimeUnit unit = TimeUnit.SECONDS;
                    repository = new LensRepository(groupId,
                            (Channel) this.dependencies,
                            overlay,
                            (ServiceHolder3) this.helper, clock);
                }
                return repository;
            case 1:
                ServiceLocator serviceLocator = (ServiceLocator) input;
                Intrinsics.checkNotNull(serviceLocator, "lensCore");
                // Wires the locator to the result factory in context, an accumulator subscriber
                // over the lifecycle in config with a mapper built from dependencies and helper,
                // the error handler in registry and the adapter in extra.
                return new LensController(
                        serviceLocator,
                        (ResultFactory) this.context,
                        new WindowAccumulatorSubscriber(
                                (LifecycleWrapper) this.config,
                                new NavigatorValueMapper(
                                        (ValueCallback) this.dependencies,
                                        (DataHandler) this.helper)),
                        (ErrorHandler2) this.registry,
                        (LensRepositoryAdapter) this.extra);
            default:
                OptionalIdSource it = (OptionalIdSource) input;
                Intrinsics.checkNotNull(it, "it");
                // A new value provider and a LensCoreTask sharing the AtomicLong in helper are
                // created on every call.
                SwitchValueProvider valueProvider = new SwitchValueProvider(23);
                LensCoreTask task = new LensCoreTask(25);
                task.context = (AtomicLong) this.helper;
                return new CameraKitEventReporter(
                        (String) this.context,
                        (CameraKitUserAgent) this.config,
                        it,
                        (ValueCallback) this.registry,
                        valueProvider,
                        task::invoke,
                        (NetworkStatusProvider) this.extra,
                        (NetworkStatusProvider) this.dependencies);
        }
    }
}
