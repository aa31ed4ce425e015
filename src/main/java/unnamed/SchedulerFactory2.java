package unnamed;
import kotlin.Unit;

public final class SchedulerFactory2 implements ConfigDefaults {
    public static final SchedulerFactory2 INSTANCE = new SchedulerFactory2();

    @Override
    public final Config2 d() {
        return new ConstantConfig(Pending.INSTANCE);
    }

    /**
     * Built the same way as d. Each call returns a new instance.
     */
    @Override
    public final Config2 a() {
        return new ConstantConfig(Pending.INSTANCE);
    }

    @Override
    public final Config2 c() {
        return new ConstantConfig(Unit.INSTANCE);
    }
}
