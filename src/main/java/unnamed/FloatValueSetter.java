/*
 * Takes each emitted value as a Number and stores its float form in the owner's scale holder. It
 * returns Unit and does not use the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

final class FloatValueSetter<T> implements Transformer2 {
  public final FontScaleContextElement owner;

  public FloatValueSetter(FontScaleContextElement fontScaleContextElement) {
    this.owner = fontScaleContextElement;
  }

  @Override
  public final Object transform(Object t, Continuation proposedScale) {
    ((FloatStateHolder) this.owner.scale).updateValue(((Number) t).floatValue());
    return Unit.INSTANCE;
  }
}
