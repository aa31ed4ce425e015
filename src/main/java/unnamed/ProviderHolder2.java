package unnamed;

public final class ProviderHolder2
extends BaseConfig {
    /**
     * Configuration backed by the default BenchmarkInfo instance; takes no arguments.
     */
    public ProviderHolder2() {
        super(BenchmarkInfo.getDefaultInstance());
    }
}
