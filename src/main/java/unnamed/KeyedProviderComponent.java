package unnamed;

import java.util.Map;

/**
 * A component that keeps its providers by key, as the session token mapper reads them. The built
 * ComponentImpl is the lens component's watermark part, another class.
 */
public final class KeyedProviderComponent {
    public final Map<Object, Provider3> providerMap;

    public KeyedProviderComponent(Map<Object, Provider3> providerMap) {
        this.providerMap = providerMap;
    }
}
