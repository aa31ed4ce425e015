/*
 * Turns each emitted list of lenses into a DispatchingObserver. It pairs the source observable,
 * under LATEST backpressure, with a LensesList wrapping that list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LensListTransformer implements Transformer4 {
    public final Observable3 source;

    public LensListTransformer(Observable3 observable3) {
        this.source = observable3;
    }

    @Override
    public final Object apply(Object value) {
        List lenses = (List)value;


        Intrinsics.checkNotNullParameter(lenses, "lenses");
        return new DispatchingObserver(this.source.withBackpressure(Strategy.LATEST), new LensesList(lenses));
    }
}
