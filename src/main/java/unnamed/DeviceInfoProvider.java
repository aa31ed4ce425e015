/*
 * Samples device identity from Build (model, manufacturer, brand, board), stamps it with a
 * millisecond reading from the injected clock and pushes the record to the consumer. asObservable
 * lets the pipeline factory wrap this sampling as a stream.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class DeviceInfoProvider implements PairSource {
    public final ValueCallback consumer;
    public final WallClock clock;

    public DeviceInfoProvider(ValueCallback consumer, WallClock clock) {
        this.consumer = consumer;
        this.clock = clock;
    }

    @Override
    public final ClosableResource sample() {
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        String brand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
        String board = Build.BOARD;
        Intrinsics.checkNotNullExpressionValue(board, "BOARD");
        // The timestamp is read at each call, so every sample yields a fresh record even though
        // the Build values never change.
        DeviceInfo2 deviceInfo = new DeviceInfo2(model, manufacturer, brand, board, this.clock.now(TimeUnit.MILLISECONDS));
        this.consumer.accept(deviceInfo);
        // Nothing stays open after the push, so the shared empty disposable is returned instead of
        // a real handle.
        return EmptyDisposable3.INSTANCE;
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
