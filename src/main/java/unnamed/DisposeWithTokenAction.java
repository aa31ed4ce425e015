/*
 * One-argument function object that, when invoked with a sink, calls disposeWithToken on it with
 * the captured metric and token and then returns Unit. super(1) declares its arity of one.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DisposeWithTokenAction extends Lambda<Unit> implements Function1<TokenMetricsSink, Unit> {
   public final TokenMetric $metric;
   public final long $token;

   public DisposeWithTokenAction(TokenMetric<?> $metric, long $token) {
      super(1);
      this.$metric = $metric;
      this.$token = $token;
   }

   @Override
   public final Unit invoke(TokenMetricsSink p1) {
      p1.disposeWithToken(this.$metric, this.$token);
      return Unit.INSTANCE;
   }
}
