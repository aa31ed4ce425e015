/*
 * Provider whose get builds a new LensWrapper on every call from source mapped by ResponseMapper2
 * and aggregated by SessionAggregator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchedSource implements Provider3 {
    public final Observable3 source;

    public final Converter config;

    public SwitchedSource(Observable3 source, Converter config) {
        // A null source throws at construction, naming the parameter switch.
        Intrinsics.checkNotNull(source, "switch");
        this.source = source;
        this.config = config;
    }

    @Override
    public final Object get() {
        return new LensWrapper((new SessionAggregator(this.source
                .map(new ResponseMapper2(this))
        )).toLens());
    }
}
