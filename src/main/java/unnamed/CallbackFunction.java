/*
 * Kotlin one-argument function that casts its argument to MetricsSink, records the stored target
 * and value on it, and returns Unit; a non-MetricsSink argument throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CallbackFunction extends Lambda implements Function1 {
 public final CustomDimensions target;
 public final long value;

 public CallbackFunction(CustomDimensions<?> target, long value) {
  super(1);
  this.target = target;
  this.value = value;
 }

 @Override
 public Object invoke(Object sink) {
  ((MetricsSink)sink).record(this.target, this.value);
  return Unit.INSTANCE;
 }
}
