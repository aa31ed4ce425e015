/*
 * Continuation frame for a suspended ChannelFlows.emitAllImpl call, keeping the collector,
 * channel, ownership flag, current element and state index across suspensions.
 */
package unnamed;

@CoroutineDebugInfo(
   c = "kotlinx.coroutines.flow.FlowKt__ChannelsKt",
   f = "Channels.kt",
   l = {51, 62},
   m = "emitAllImpl$FlowKt__ChannelsKt"
)
final class EmitAllContinuation<T> extends ContinuationImpl {
   public Object element;
   public Transformer2 collector;
   public int stateIndex;
   public Channel channel;
   public boolean ownsChannel;

   public EmitAllContinuation(ContextCallback<? super EmitAllContinuation> completion) {
      super((ContextCallback)completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.element = $result;
      // Setting the sign bit tells emitAllImpl that this frame is being resumed rather than
      // freshly created.
      this.stateIndex |= Integer.MIN_VALUE;
      return ChannelFlows.emitAllImpl((Transformer2)null, (Channel)null, false, this);
   }
}
