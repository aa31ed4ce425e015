package unnamed;

public abstract class SchedulerHolder {
    public static final NullStateSupplier DEFAULT = new NullStateSupplier();
}
