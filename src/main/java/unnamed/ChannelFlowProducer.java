/*
 * A channel-flow stage that passes its upstream flow E through unchanged. Collecting it simply
 * collects E, and reconfiguring the context, capacity or overflow policy through e() builds a new
 * instance around the same upstream.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChannelFlowProducer<T> extends Gv<T, T> {
  // Bits of mask select which arguments take their defaults.
  public ChannelFlowProducer(R40 flow, CoroutineContext coroutineContext, int i, co bufferOverflow, int mask, DefaultConstructorMarker marker) {
    this(
        flow,
        (mask & 2) != 0 ? jY.B : coroutineContext,
        (mask & 4) != 0 ? -3 : i,
        (mask & 8) != 0 ? co.SUSPEND : bufferOverflow
    );
  }

  @Override
  public final Cv e(CoroutineContext context, int capacity, co onBufferOverflow) {
    return new ChannelFlowProducer<>(
        this.E, context, capacity, onBufferOverflow
    );
  }

  @Override
  public final R40 f() {
   return this.E;
  }

  @Override
  public final Object g(
      S40 collector,
      RH continuation) {
    // A suspension marker is returned as is so the caller can resume later; any completed result
    // is replaced by Unit.
    Object object = this.E.a(collector, continuation);
    if (object == hJ.COROUTINE_SUSPENDED)
      return object;
    return Unit.INSTANCE;
  }

  public ChannelFlowProducer(R40<? extends T> flow,
      CoroutineContext coroutineContext, int i, co bufferOverflow) {
    super(flow, coroutineContext, i, bufferOverflow);
  }
}
