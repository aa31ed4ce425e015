/*
 * Binds a pinch gesture to a view from an array value. Entry 0 is the pinch callback, entry 1 is
 * an optional start callback, and entry 2 is a Boolean that turns the gesture off when true.
 * applyValue either wraps the callbacks through FunctionFactory and adds a PinchGestureRecognizer
 * to the view's GestureRecognizerSet, or removes any recognizer of that type. resetValue always
 * takes the removal path.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.context.ValdiContext;

public final class BindingFunctionBinder extends PropertyHandler {

   public final FunctionFactory bridge;
   public final ViewComponentHelper viewRegistry;
   public final ViewComponentHelper predicateBinder;


   public BindingFunctionBinder(FunctionFactory bridge, ViewComponentHelper viewRegistry, ViewComponentHelper predicateBinder) {
      this.bridge = bridge;
      this.viewRegistry = viewRegistry;
      this.predicateBinder = predicateBinder;
   }

   @Override
   public final void applyValue(final View view, Object value, AdViewBinder bindingContext) {
      // A value that is not an Object[], null included, fails the cast and is rejected with a
      // BindingException, as is an array shorter than three entries.
      Object[] array = (value instanceof Object[] ? (Object[]) value : null);
      if (array == null) {
         throw new BindingException("Expected array");
      }
      if (array.length < 3) {
         throw new BindingException("Expected at least 3 array entries in bindFunctionAndPredicate");
      }

      Object onPinch = array[0];
      Object onStart = array[1];
      Object predicate = array[2];

      // Only an actual Boolean counts here. A null or any other type at index 2 reads as false, so
      // the gesture is bound; for example, [f, null, "yes"] binds f with no start callback.
      Boolean predicateBoolean = (predicate instanceof Boolean ? (Boolean) predicate : null) != null ? (Boolean) predicate : false;

      if (array.length > 3) {
         Object placeholder = array[3];
      }

      if (!predicateBoolean) {
         ValdiFunction onPinchFunction = FunctionFactory.createFunction(view, onPinch);
         ValdiFunction onStartFunction = null;
         // A null start callback leaves onStartFunction null instead of being wrapped.
         if (onStart != null) {
            onStartFunction = FunctionFactory.createFunction(view, onStart);
         }

         GestureRecognizerSet componentHolder = ViewComponentHelper.getHolder(view);

             ValdiContext context = null;

             if (!(view instanceof ValdiComponentHost)) {
                 ValdiViewUtils.INSTANCE.getClass();
                 ViewState3 stateTemp = ValdiViewUtils.getViewState(view);
                 if (stateTemp != null) {
                     context = stateTemp.context;
                 }

                 if (context != null) {
                     context.getRootView();
                 }
             }

         BindingPair bindingPair = new BindingPair(onPinchFunction, onStartFunction);
         // This branch adds a new recognizer without first removing one added by an earlier call.
         componentHolder.addComponent(new PinchGestureRecognizer(view,bindingPair));
      } else {
         this.predicateBinder.getClass();
         // With the predicate true, any PinchGestureRecognizer already on the view is removed
         // instead.
         ViewComponentHelper.removeHandlerOfType(view, PinchGestureRecognizer.class);
      }

   }

   @Override
   public final void resetValue(View view, AdViewBinder bindingContext) {

      this.predicateBinder.getClass();
      ViewComponentHelper.removeHandlerOfType(view, PinchGestureRecognizer.class);

   }

}
