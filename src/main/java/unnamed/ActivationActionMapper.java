/*
 * Turns one activation action into a single merged stream for the action's lens. It builds a lens
 * observable from the owner's repository and wraps it in a subject. It then derives shared
 * producers from it and from the owner's lens updates: activation, core transform, manage and
 * property snapshots. When the owner has an input callback, four of those producers are combined
 * into an input stream; otherwise a no-op stream takes its place. The activation, manage and raw
 * stream inputs are combined, passed through a latency reporter and merged with the input stream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ActivationActionMapper implements Transformer4 {
   public final LensSource owner;

   public ActivationActionMapper(LensSource owner) {
      this.owner = owner;
   }

   @Override
   public final Object apply(Object input) {
      WithLens activationAction = (WithLens)input;
      Intrinsics.checkNotNullParameter(activationAction, "activationAction");
      // Taken before any stream is wired, so the time handed to LensActivationFunction marks the
      // start of this mapping.
      long workerStartTimeMs = Clock2.SYSTEM.now(TimeUnit.MILLISECONDS);
      LensSource source = this.owner;
      LensRepository repository = source.lensRepository;
      NonBlankString lensTrackingId = activationAction.lens;
      LensStream lensObservable = LensObservables.createLensObservable(repository, lensTrackingId);
      Downstream streamInputSubject = new PublishSubject4(lensObservable);
      LensActivationFunction activation = new LensActivationFunction(source, lensTrackingId, workerStartTimeMs);
      Observable3 lensUpdates = source.lensUpdates;
      Observable3 activated = lensUpdates.transform(activation);
      // The same shared producer goes to both the input combiner and the output combiner below, so
      // both read one upstream.
      SharedObservable activationProducer = new ValueHolder14(activated).shared().connected();
      SharedObservable lensCoreProducer = lensUpdates.transform(new LensCoreTransformFunction(lensTrackingId)).shared().connected();
      LensMapper2 manageMapper = new LensMapper2(source, activationProducer);
      MappedStream managed = new MappedStream(streamInputSubject, manageMapper);
      SharedObservable lensManagePromise = new ValueHolder14(managed).shared().connected();
      LensPropertyMapper propertyMapper = new LensPropertyMapper(source);
      MappedStream properties = new MappedStream(streamInputSubject, propertyMapper);
      SharedObservable stateSnapshot = new ValueHolder14(properties).shared().connected();
      ValueCallback callback = source.inputCallback;
      Observable3 inputProducer;
      // Without a callback, inputProducer is the NO_OP stream, so the final merge still has two
      // sources.
      if (callback != null) {
         InputCombiner combiner = new InputCombiner(callback, lensTrackingId, source);
         CombinerAdapter adapter = new CombinerAdapter(combiner);
         int bufferSize = Source.BUFFER_SIZE;
         // The order of this array is the order the combiner adapter receives values in;
         // lensCoreProducer and stateSnapshot are used only here.
         RequestHandler6[] sources = {activationProducer, lensCoreProducer, lensManagePromise, stateSnapshot};
         BufferSize.verifyPositive(bufferSize, "bufferSize");
         inputProducer = new CombinedObservable(sources, adapter, bufferSize).transform(PassThroughFunction.INSTANCE);
      } else {
         inputProducer = NoOpEffect.NO_OP;
      }

      Observable3 streamInput = streamInputSubject.asObservable();
      ResultSelector selector = ResultSelector.INSTANCE;
      ArrayCombiner arrayCombiner = new ArrayCombiner(selector);
      int bufferSize = Source.BUFFER_SIZE;
      // The output side combines three sources: activation, manage and the subject's own stream.
      RequestHandler6[] outputSources = {activationProducer, lensManagePromise, streamInput};
      BufferSize.verifyPositive(bufferSize, "bufferSize");
      CombinedObservable combined = new CombinedObservable(outputSources, arrayCombiner, bufferSize);
      LatencyReporter reporter = new LatencyReporter(source, lensTrackingId);
      // The input side only adds to the output; it does not gate it.
      return Observable3.merge(new MappedObservable2(combined, reporter).transform(PassThroughFunction.INSTANCE), inputProducer);
   }
}
