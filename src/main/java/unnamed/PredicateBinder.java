/*
 * Binds a function value, and an optional predicate, to a view by storing a `BindingHandler` in
 * the view's component store. The value must be an array whose third entry decides whether to bind
 * or to remove an existing handler. Resetting always removes any handler of that type.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public final class PredicateBinder extends PropertyHandler {
    public final FunctionFactory converter;
    public final ViewComponentHelper functionBinder;
    public final ViewComponentHelper unbinder;

    public PredicateBinder(FunctionFactory converter, ViewComponentHelper functionBinder, ViewComponentHelper unbinder) {
        super();
        this.converter = converter;
        this.functionBinder = functionBinder;
        this.unbinder = unbinder;
    }

    @Override
    public final void resetValue(View view, AdViewBinder adViewBinder) {
        // `getClass()` here only forces a `NullPointerException` if `unbinder` is null, because
        // the removal is a static call.
        unbinder.getClass();
        ViewComponentHelper.removeHandlerOfType(view, BindingHandler.class);
    }

    @Override
    public final void applyValue(View view, Object value, AdViewBinder adViewBinder) {
        // Only an `Object[]` is accepted, and anything else, null included, throws
        // `BindingException`.
        Object arrayOrNull = value instanceof Object[] ? (Object[])value : null;
        if (arrayOrNull == null) {
            throw new BindingException("Expected array");
        } else {
            Object[] array = (Object[])arrayOrNull;
            // Layout is [function, predicate, unbind flag]. An array of length 2, for example, is
            // rejected.
            if (array.length < 3) {
                throw new BindingException("Expected at least 3 array entries in bindFunctionAndPredicate");
            } else {
                Object[] arrayTyped = array;
                Object maybeFunction = array[0];
                Object shouldBindObj = arrayTyped[1];
                Object shouldUnbindObj = arrayTyped[2];
                Boolean shouldUnbindBox = shouldUnbindObj instanceof Boolean ? (Boolean)shouldUnbindObj : null;
                // A third entry that is missing as a Boolean, such as null or a string, counts as
                // false, which means bind.
                boolean shouldUnbind = shouldUnbindBox != null ? (Boolean)shouldUnbindBox : false;
                if (arrayTyped.length > 3) {
                    Object shouldBindMode = arrayTyped[3];
                }

                ValdiFunction predicate;
                ValdiFunction function;
                // Bind path: the first entry becomes the function, and the second becomes the
                // predicate only when it is non-null.
                if (!shouldUnbind) {
                    this.converter.getClass();
                    function = FunctionFactory.createFunction(view, maybeFunction);
                    predicate = shouldBindObj != null ? FunctionFactory.createFunction(view, shouldBindObj) : null;
                    this.functionBinder.getClass();
                    // The handler is added to the view's existing or newly created store. Nothing
                    // in this method removes an earlier `BindingHandler` first.
                    ViewComponentHelper.getOrCreateStore(view).add((BindingHandler)(new BindingHandler(view, new FunctionBinding(function, predicate, this.functionBinder.delegate))));
                } else {
                    // Unbind path: the first two entries are ignored and handlers of type
                    // `BindingHandler` are removed.
                    this.unbinder.getClass();
                    ViewComponentHelper.removeHandlerOfType(view, BindingHandler.class);
                }

            }
        }
    }
}
