/*
 * Builds one streaming pipeline in the constructor and returns the same OnceSubscriber from every
 * invoke. The channel feeds a MultiTaskCallable2 inside a Pipeline, MapToEventObserver is lifted
 * onto the first service of responseTransformer, and the result is combined with an empty-header
 * value source, given to withTimeout with the overlay scheduler, and wrapped for replay on the
 * default IO scheduler.
 */
package unnamed;

import io.grpc.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StreamSupplier implements Function0 {
  public final OnceSubscriber stream;

  public StreamSupplier(Channel chain, LoadingOverlayComponent loadingOverlayComponent, ServiceHolder3 responseTransformer, WallClock clock) {
    Intrinsics.checkNotNull(responseTransformer, "responseTransformer");
    Intrinsics.checkNotNull(clock, "clock");
    MultiTaskCallable2 acknowledgementGenerator = new MultiTaskCallable2(8);
    acknowledgementGenerator.source = chain;
    Pipeline pipeline = new Pipeline(acknowledgementGenerator);
    // OwnerCallback receives this before stream is assigned, so stream reads null until the
    // constructor returns.
    OwnerCallback ownerCallback = new OwnerCallback(this);
    MapToEventObserver eventObserver = new MapToEventObserver(pipeline, ownerCallback);
    StreamSource source = StreamSource.of(responseTransformer.service.get(0).lift(eventObserver));
    HeaderSet headers = HeaderSet.EMPTY;
    ValueSource5 valueSource = new ValueSource5(headers);
    StreamStage stage = new CombinedSource(source, valueSource).withHeaders(headers).withTimeout(loadingOverlayComponent.scheduler);
    ResultForwarder4 forwarder = new ResultForwarder4(stage);
    ReplayingSubscription replaying = new ValueHolder14(forwarder).build();
    this.stream = new OnceSubscriber(replaying, CoreSchedulers.DEFAULT_IO_SCHEDULER);
  }

  @Override
  public final Object invoke() {
    return this.stream;
  }
}
