/*
 * Holds a device configuration and the providers for sessions, streams, surfaces and data, and
 * derives two values from that configuration. Two initializers read the configuration's maximum
 * capacity and default size, and LazyFactory2.lazySynchronized wraps each one in a Lazy. Each
 * initializer reads through the enclosing instance whenever invoke runs, so it sees the
 * configuration's state at that moment.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicInteger;

public final class CameraComponents {

    public final DeviceContext config;
    public final Supplier2 sessionProvider;
    public final Supplier2 streamProvider;
    public final Supplier2 surfaceProvider;
    public final Supplier2 dataProvider;
    public final Lazy maxCapacity;
    public final Lazy defaultSize;

    public CameraComponents(DeviceContext config, Clock4 clock, Supplier2<CameraSession> sessionProvider, Supplier2<CameraStream> streamProvider, Supplier2<CameraSurface> surfacesProvider, Supplier2<Object> dataProvider, UploadBanManager uploadBanManager, CameraDependencies dependencies) {
        this.config = config;
        this.sessionProvider = sessionProvider;
        this.streamProvider = streamProvider;
        this.surfaceProvider = surfacesProvider;
        this.dataProvider = dataProvider;
        new AtomicInteger(0);

        // Reads CameraComponents.this.config on every invoke instead of a copy taken at
        // construction, so the result follows whatever limits the config holds when it is called.
        final class MaxCapacityInitializer extends Lambda<Integer> implements ValueHolder7<Integer> {
            public MaxCapacityInitializer() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                return CameraComponents.this.config.getLimits().maxCapacity;
            }
        }
        // config is assigned above before either initializer is created, so neither one can read a
        // null config field.
        this.maxCapacity = LazyFactory2.lazySynchronized(new MaxCapacityInitializer());

        final class DefaultSizeInitializer extends Lambda<SizeSetting> implements ValueHolder7<SizeSetting> {
            public DefaultSizeInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return CameraComponents.this.config.defaultSize;
            }
        }
        this.defaultSize = LazyFactory2.lazySynchronized(new DefaultSizeInitializer());
    }
}
