package unnamed;

import android.os.Build;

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
        Preconditions9.checkNotNullExpressionValue(model, "MODEL");
        String manufacturer = Build.MANUFACTURER;
        Preconditions9.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        String brand = Build.BRAND;
        Preconditions9.checkNotNullExpressionValue(brand, "BRAND");
        String board = Build.BOARD;
        Preconditions9.checkNotNullExpressionValue(board, "BOARD");
        DeviceInfo2 deviceInfo = new DeviceInfo2(model, manufacturer, brand, board, this.clock.now(TimeUnit.MILLISECONDS));
        this.consumer.accept(deviceInfo);
        return EmptyDisposable3.INSTANCE;
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
