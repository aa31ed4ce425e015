/*
 * Provider that pulls a ServiceHolder3 from the payloadProvider of its session and rejects a null
 * result instead of returning it.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigProvider2 implements Provider {
    public final BaseSession2 source;

    public ConfigProvider2(BaseSession2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the session is not a ServiceGraph.
        ServiceHolder3 obj = (ServiceHolder3) ((ServiceGraph) this.source).payloadProvider.get();
        Objects2.requireNonNull(obj);
        return obj;
    }
}
