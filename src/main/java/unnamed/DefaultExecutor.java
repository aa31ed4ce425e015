package unnamed;

public final class DefaultExecutor extends BaseConfig {
    public DefaultExecutor() {
        // Configured with whatever ExecutorSource.create returns when the instance is constructed.
        super(ExecutorSource.create());
    }
}
