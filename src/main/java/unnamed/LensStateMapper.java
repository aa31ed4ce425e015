/*
 * Maps a ServiceLocator to a stream. The location provider's stream is combined with the
 * coordinator's secondary stream, which is seeded with FALSE. The pairs are folded through a
 * StateAccumulator from an initial FALSE and repeated values are dropped. Each remaining value is
 * flat-mapped by an ActivationFlowMapper bound to the same coordinator and locator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensStateMapper implements Transformer4 {
        public final ConsentCoordinator state;

        public LensStateMapper(ConsentCoordinator state) {
            this.state = state;
        }

        @Override
        public final Object apply(Object input) {
            ServiceLocator lensCore = (ServiceLocator) input;
            Intrinsics.checkNotNullParameter(lensCore, "lensCore");
            Observable3 source = lensCore.getLocationProvider().observe();
            ConsentCoordinator s = state;
            Observable3 lensListenerStream = s.secondary
                    .startWith(Boolean.FALSE);
            Intrinsics.checkNotNull(source, "source1");
            Observable3 mappedStream = (Observable3.combineLatest(Combiners.INSTANCE, lensListenerStream, source)
                    .scan(Boolean.FALSE, new StateAccumulator(s)))
                    .distinctUntilChanged();
            ActivationFlowMapper mapper = new ActivationFlowMapper(s, lensCore);
            return new FlatMapSource(mappedStream, mapper);
        }
    }
