/*
 * Splits an array value into a double amount and a long duration and passes them to the composite
 * handler. Resetting does not use the composite handler: it sends 0.0 and 0 to the scalar handler
 * instead.
 */
package unnamed;

import android.view.View;

/** A {@link PropertyHandler} whose composite value is an array holding a double and a long. */
public final class CompositeAttributeHandler extends PropertyHandler {

  public final AlphaHelper compositeHandler;
  public final AlphaHelper scalarHandler;

  public CompositeAttributeHandler(AlphaHelper compositeHandler, AlphaHelper scalarHandler) {
    this.compositeHandler = compositeHandler;
    this.scalarHandler = scalarHandler;
  }

  @Override
  public final void resetValue(View view, AdViewBinder updateListener) {
    scalarHandler.applyValue(view, 0.0, 0L, updateListener);
  }

  @Override
  public final void applyValue(View view, Object value, AdViewBinder updateListener) {
    if (!(value instanceof Object[])) {
      // Any value that is not an Object array fails here. An array with fewer than two elements
      // throws ArrayIndexOutOfBoundsException on the element reads below.
      throw new BindingException("Expecting an array for the composite attribute");
    }
    Object[] values = (Object[]) value;
    Object first = values[0];
    // Only an actual Double is used. Null or any other type, such as Integer 5, becomes 0.0 rather
    // than 5.0.
    Double amount = first instanceof Double ? (Double) first : null;
    double amountValue = amount != null ? amount.doubleValue() : 0.0;
    Object second = values[1];
    Long duration = second instanceof Long ? (Long) second : null;
    compositeHandler.applyValue(
        view,
        amountValue,
        duration != null ? duration.longValue() : AlphaHelper.defaultDurationMs,
        updateListener);
  }
}
