/*
 * Declares a gRPC Attributes key under an internal name and an abstract StatusResult getter.
 */
package unnamed;

import io.grpc.Attributes;

public abstract class ConfigSelectorHolder {
    public static final Attributes.Key CONFIG_SELECTOR_KEY = Attributes.Key.create("internal:io.grpc.config-selector");

    public abstract StatusResult getConfigSelector();
}
