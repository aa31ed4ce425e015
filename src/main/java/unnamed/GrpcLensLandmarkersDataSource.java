/*
 * Serves lens landmark requests by running them through protobuf calls and wrapping the replies as
 * LensResponse objects. The constructor wires its collaborators once: a retry provider on
 * qualifiedSchedulers.scheduler, a request subject, two streams each fed by a StreamHandler that
 * points back to this instance, an outbound dispatcher returned by getPrimary, and a value holder
 * built from a LensCoreTask whose value getSecondary returns. offerRequest decides by URI whether
 * a request belongs here, and buildResponse handles one request's framing, timing and logging.
 */
package unnamed;

import io.grpc.Channel;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;

public final class GrpcLensLandmarkersDataSource implements ConnectionPoolCallback {
   public final Channel channel;
   public final SchedulerSet qualifiedSchedulers;
   public final ServiceHolder3 responseTransformer;
   public final PublishSubject2 pendingRequests;
   public final PublishSubject4 metadataStream;
   public final PublishSubject4 dataStream;
   public final ActionDispatcher2 outbound;
   public final SyncLazyValue lazyStub;
   public final RetryStrategyProvider retryStrategies;

   public GrpcLensLandmarkersDataSource(Channel channel, SchedulerSet qualifiedSchedulers, ServiceHolder3 responseTransformer, WallClock clock) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      Intrinsics.checkNotNullParameter(qualifiedSchedulers, "qualifiedSchedulers");
      Intrinsics.checkNotNullParameter(responseTransformer, "responseTransformer");
      Intrinsics.checkNotNullParameter(clock, "clock");
      this.channel = channel;
      this.qualifiedSchedulers = qualifiedSchedulers;
      this.retryStrategies = new RetryStrategyProvider(qualifiedSchedulers.scheduler);
      this.responseTransformer = responseTransformer;
      this.pendingRequests = new PublishSubject2();
      StreamHandler metadataHandler = new StreamHandler(0);
      metadataHandler.owner = this;
      DeferredSequence metadataSource = new DeferredSequence(metadataHandler);
      this.metadataStream = new PublishSubject4(metadataSource);
      StreamHandler dataHandler = new StreamHandler(1);
      dataHandler.owner = this;
      DeferredSequence dataSource = new DeferredSequence(dataHandler);
      this.dataStream = new PublishSubject4(dataSource);
      ActionDispatcher2 dispatcher = new ActionDispatcher2(1);
      dispatcher.target = this;
      this.outbound = dispatcher;
      LensCoreTask stubTask = new LensCoreTask(6);
      stubTask.context = this;
      this.lazyStub = new SyncLazyValue(stubTask);
   }

   @Override
   public final ValueListener getPrimary() {
      return this.outbound;
   }

   @Override
   public final IntervalFactory getSecondary() {
      // Each call reads lazyStub's value and casts it; the cast throws ClassCastException if the
      // held value is not an IntervalFactory.
      return (IntervalFactory)this.lazyStub.getValue();
   }

   @Override
   public final boolean isClosed() {
      return true;
   }

   @Override
   public final boolean offerRequest(LensRequest request) {
      // Only requests whose uri appears in SupportedMethods.values are accepted.
      return SupportedMethods.values.contains(request.uri);
   }

   @Override
   public final void close4() {
   }

   public static final LensResponse buildResponse(io.grpc.stub.AbstractStub task, LensRequest request, String label, BinaryCombiner combiner) {
      // The content type must equal "application/grpc" exactly; a variant such as
      // "application/grpc+proto" is treated as a raw payload and is neither stripped nor
      // re-framed.
      boolean isGrpc = request.contentType.equals("application/grpc");
      byte[] data = request.data;
      // gRPC framing: strip the 5-byte message prefix before decoding
      byte[] payload = isGrpc ? ByteArraysKt.copyRange(data, 5, data.length) : data;
      WallClock stopwatch = new SystemWallClock();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Timing covers only the combiner call, in milliseconds, and is written to the log together
      // with the label.
      long before = stopwatch.now(unit);
      com.google.protobuf.GeneratedMessageLite response = (com.google.protobuf.GeneratedMessageLite)combiner.combine(task, payload);
      long elapsed = stopwatch.now(unit) - before;
      Log3.INSTANCE.log("GrpcLensLandmarkersUriDataHandler", Hashes.concatTiming(elapsed, "Got ", label, " metadata response in [").append("ms]").toString());
      byte[] responseBytes = response.toByteArray();
      if (request.contentType.equals("application/grpc")) {
         // gRPC framing: uncompressed flag followed by a big-endian length prefix
         responseBytes = ByteBuffer.allocate(responseBytes.length + 5).put((byte)0).order(ByteOrder.BIG_ENDIAN).putInt(responseBytes.length).put(responseBytes).array();
         Intrinsics.checkNotNullExpressionValue(responseBytes, "array(...)");
      }

      return new LensResponse(request.requestId, request.uri, "OK", responseBytes, request.contentType, null, 96, 0);
   }
}
