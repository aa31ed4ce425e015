/*
 * Builds a stream pipeline from a lens input. The input's IntervalFactory is resolved through
 * lensSource.lookup and wrapped with Identity. Its values are mapped by a TimestampMapper2 tied to
 * the same source and intersected with the stored lens using list accumulation, and the result is
 * wrapped with Operator0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensMapper2
implements Transformer4 {
    public final LensSource lensSource;
    public final Observable3 lens;

    public LensMapper2(LensSource lensSource, Observable3 lens) {
        this.lensSource = lensSource;
        this.lens = lens;
    }

    @Override
    public final Object apply(Object object) {
        LensInput input = (LensInput)object;
        Intrinsics.checkNotNullParameter(input, "lens");
        LensSource source = this.lensSource;
        IntervalFactory intervalFactory = (IntervalFactory)source.lookup.resolve(input);
        Identity identity = Identity.INSTANCE;
        // This has no effect on the result beyond throwing NullPointerException when the lookup
        // returned null.
        intervalFactory.getClass();
        Observable2 observable = new WindowAccumulatorSubscriber(intervalFactory, identity).toObservable();
        TimestampMapper2 timestampMapper = new TimestampMapper2(source);
        WindowAccumulatorSubscriber mapped = new WindowAccumulatorSubscriber(observable, timestampMapper);
        ArrayListFactory listFactory = ArrayListFactory.INSTANCE;
        IntersectionFactory intersectionFactory = new IntersectionFactory(mapped, this.lens, listFactory);
        Operator0 operator = Operator0.INSTANCE;
        return new WindowAccumulatorSubscriber(intersectionFactory, operator);
    }
}
