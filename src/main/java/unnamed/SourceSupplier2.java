/*
 * Supplies a fixed config selector: each call returns a new StatusResult pairing Status.OK with
 * the ConfigSource given at construction.
 */
package unnamed;

import io.grpc.Status;

public final class SourceSupplier2 extends ConfigSelectorHolder {
    public final ConfigSource source;

    public SourceSupplier2(ConfigSource source) {
        this.source = source;
    }

    @Override // unnamed.ConfigSelectorHolder
    public final StatusResult getConfigSelector() {
        return new StatusResult(Status.OK, this.source);
    }
}
