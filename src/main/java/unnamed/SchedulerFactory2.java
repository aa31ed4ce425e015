package unnamed;
import kotlin.Unit;

public final class SchedulerFactory2 implements ConfigFactory {
    public static final SchedulerFactory2 INSTANCE = new SchedulerFactory2();

    @Override
    public final Config2 createPendingConfig() {
        return new ConfigImpl(Pending.INSTANCE);
    }

    /**
     * Built the same way as createPendingConfig. Each call returns a new instance.
     */
    @Override
    public final Config2 createDefaultPendingConfig() {
        return new ConfigImpl(Pending.INSTANCE);
    }

    @Override
    public final Config2 createUnitConfig() {
        return new ConfigImpl(Unit.INSTANCE);
    }
}
