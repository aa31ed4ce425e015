/*
 * Maps each item to an observable: the source's config converts the item to a provider, and the
 * object that provider's get returns is turned into an observable. A null item fails the parameter
 * check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper2 implements Transformer4 {

    public final SwitchedSource source;

    public ResponseMapper2(SwitchedSource switchedSource) {
        this.source = switchedSource;
    }

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return ((PairSource) ((javax.inject.Provider) this.source.config.convert(obj)).get()).asObservable();
    }
}
