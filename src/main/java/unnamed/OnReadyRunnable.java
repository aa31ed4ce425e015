/*
 * Delivers a gRPC stream's onReady callback to its listener. If the listener throws, the call is
 * cancelled with CANCELLED status.
 */
package unnamed;

import io.grpc.Status;

public final class OnReadyRunnable extends ContextRunnable2 {
     public final StreamCallHandler holder;

     public OnReadyRunnable(StreamCallHandler holder) {
        // The base class is given the call's context.
        super(holder.call.context);
        this.holder = holder;
     }

     @Override
     public final void runInner() {
        StreamCallHandler var1 = this.holder;
        // trace scope around the callback; failures while closing it are suppressed
        Tracing.instance.getClass();
        try {
           CallState var5 = var1.call.state;
           // onReady goes to the listener only while no close status is set, so it is skipped
           // after the call has closed or been cancelled.
           if (var1.closeStatus == null) {
              try {
                 var1.listener.onReady();
              } catch (Throwable var11) {
                 // The failure becomes the cause of a CANCELLED status. That status is stored
                 // before the stream is cancelled, so later callbacks see it and skip the
                 // listener.
                 var1.closeStatus = Status.CANCELLED.withCause(var11).withDescription("Failed to call onReady.");
                 var1.call.stream.cancel(var1.closeStatus);
              }
           }
        } catch (Throwable var12) {
           try {
              Tracing.instance.getClass();
           } catch (Throwable var13) {
              var12.addSuppressed(var13);
           }
           throw var12;
        }
        Tracing.instance.getClass();
     }
}
