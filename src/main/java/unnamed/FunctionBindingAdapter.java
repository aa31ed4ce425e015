/*
 * Binds a view property whose value is an array of at least three entries: a function, an optional
 * predicate and a flag. When the flag is not true, it builds the callables through FunctionFactory
 * and adds a TapGestureDetector3 holding them to the view's component holder. When the flag is
 * true, or when the value is reset, it removes the view's TapGestureDetector3 handler.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public final class FunctionBindingAdapter extends PropertyHandler {
    public final FunctionFactory binder;
    public final ViewComponentHelper viewRegistry;
    public final ViewComponentHelper clearRegistry;

    public FunctionBindingAdapter(FunctionFactory paramBridge, ViewComponentHelper paramViewBindingRegistry1, ViewComponentHelper paramViewBindingRegistry2)
    {
        binder = paramBridge;
        viewRegistry = paramViewBindingRegistry1;
        clearRegistry = paramViewBindingRegistry2;
    }

    @Override
    public final void resetValue(View paramView, AdViewBinder paramAdViewBinder)
    {
        clearRegistry.getClass();
        ViewComponentHelper.removeHandlerOfType(paramView, TapGestureDetector3.class);
    }

    @Override
    public final void applyValue(View paramView, Object paramObject, AdViewBinder paramAdViewBinder)
    {
        // Any value that is not an Object array, including null, throws BindingException, and so
        // does an array shorter than three.
        boolean isArray = paramObject instanceof Object[];
        ValdiFunction noPredicate = null;
        if ((isArray ? (Object[])paramObject : null) == null) {
            throw new BindingException("Expected array");
        }
        Object[] entries = (Object[])paramObject;
        if (entries.length < 3) {
            throw new BindingException("Expected at least 3 array entries in bindFunctionAndPredicate");
        }
        // The third entry counts as true only when it is a Boolean true; null or any other type is
        // treated as false, so the detector is attached.
        boolean bool = false;
        Object localObject1 = entries[0];
        Object localObject2 = entries[1];
        Object localObject3 = entries[2];
        Boolean flag;
        if ((localObject3 instanceof Boolean)) {
            flag = (Boolean)localObject3;
        } else {
            flag = null;
        }
        if (flag != null) {
            bool = flag;
        }
        // A fourth entry is read but has no effect on the binding.
        if (entries.length > 3) {
            Object extra = entries[3];
        }
        // For example, [fn, null, false] attaches a detector with a null predicate, and [fn, pred,
        // true] removes the detector.
        if (!bool)
        {
            // The getClass calls on the binder and registries only null-check those fields; the
            // work itself is done by static methods.
            binder.getClass();
            ValdiFunction function = FunctionFactory.createFunction(paramView, localObject1);
            ValdiFunction predicate = localObject2 != null ? FunctionFactory.createFunction(paramView, localObject2) : noPredicate;
            viewRegistry.getClass();
            ViewComponentHelper.getHolder(paramView).addComponent(new TapGestureDetector3(paramView, new GestureCallbacks(function, predicate)));
            return;
        }
        clearRegistry.getClass();
        ViewComponentHelper.removeHandlerOfType(paramView, TapGestureDetector3.class);
    }

}
