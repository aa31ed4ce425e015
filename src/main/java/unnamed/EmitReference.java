/*
 * Three-argument function reference to Transformer2.emit; invoke forwards the value and
 * continuation to the receiver's transform and returns what it yields.
 */
package unnamed;
import kotlin.Unit;

final class EmitReference extends ReflectedMember implements MeasureContent<Transformer2<? super Object>, Object, ContextCallback<? super Unit>, Object> {
  public static final EmitReference INSTANCE = new EmitReference();

  public EmitReference() {
    super(3, Transformer2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
  }

  @Override
  public final Object invoke(Transformer2 p0, Object p1, ContextCallback p2) {
    return (p0).transform(p1, p2);
  }
}
