package unnamed;

final class CallbackFunction extends vp0<VI1> implements e90<MetricsSink, VI1> {
 public final CustomDimensions target;
 public final long value;

 public CallbackFunction(CustomDimensions<?> target, long value) {
  super(1);
  this.target = target;
  this.value = value;
 }

 /**
  * Passes the dimension and value captured at construction to the sink and always returns VI1.a.
  */
 @Override
 public Object h(Object sink) {
  ((MetricsSink)sink).record(this.target, this.value);
  return VI1.a;
 }
}
