package unnamed;
import javax.inject.Provider;

public final class ConfigProvider2 implements Provider {
    public final GraphHolder source;

    public ConfigProvider2(GraphHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // The source must be a ServiceGraph. A null holder is rejected here.
        ServiceHolder3 obj = (ServiceHolder3) ((ServiceGraph) this.source).serviceHolderProvider.get();
        Objects2.requireNonNull(obj);
        return obj;
    }
}
