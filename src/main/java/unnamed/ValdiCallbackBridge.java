/*
 * Links touch callbacks on a view to two ValdiFunction callbacks. onMeasure asks the optional
 * check function whether to accept a touch, encoding the touch in the POSSIBLE state, and answers
 * true when there is no check function. onLayout encodes the touch with the state it is given and
 * runs the perform function. Each call creates its own marshaller and destroys it after use.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.context.ValdiContext;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.util.ArrayList;

public final class ValdiCallbackBridge implements LayoutCallback {
   public final ValdiFunction performFunction;
   public final ValdiFunction checkFunction;

   public ValdiCallbackBridge(ValdiFunction performFunction, ValdiFunction checkFunction) {
      this.performFunction = performFunction;
      this.checkFunction = checkFunction;
   }

   @Override
   public final boolean onMeasure(ViewContainer container, int x, int y, int pointerCount, ArrayList pointers) {
      ValdiFunction checkFunction = this.checkFunction;
      // With no check function, every touch is accepted.
      if (checkFunction == null) {
         return true;
      } else {
         ValdiMarshaller marshaller = ValdiMarshaller.Companion.create();
         TouchEventEncoder.INSTANCE.pushTouchEvent(marshaller, container.view, GestureState.POSSIBLE, x, y, pointerCount, pointers, 0);
         // The view's state, context, runtime, host and tweaks are followed one link at a time; a
         // null at any link leaves tweaks null, which selects the timed call.
         ViewState3 viewState = ValdiViewUtils.INSTANCE.getViewState(container.view);
         ValdiContext context;
         if (viewState != null) {
            context = viewState.context;
         } else {
            context = null;
         }

         NativeFontLoader runtime;
         if (context != null) {
            runtime = context.getRuntimeOrNull();
         } else {
            runtime = null;
         }

         RuntimeConfig host;
         if (runtime != null) {
            host = runtime.host;
         } else {
            host = null;
         }

         ValdiTweaks tweaks;
         if (host != null) {
            tweaks = host.tweaks;
         } else {
            tweaks = null;
         }

         // Without the tweak the call waits at most 250 ms for an answer.
         boolean invoked;
         if (tweaks != null && tweaks.disableHitTestSyncDeadline) {
            // With the tweak set, the function is invoked without a deadline.
            invoked = CallbackInvoker.invoke(checkFunction, marshaller);
         } else {
            invoked = CallbackInvoker.invokeWithTimeout(checkFunction, marshaller, 250L);
         }

         // The answer is read from the marshaller only when the invocation reports success;
         // otherwise the touch is rejected.
         boolean result = invoked ? marshaller.getBoolean(-1) : false;
         // Destroyed only after the answer has been read from it.
         marshaller.destroy();
         return result;
      }
   }

   @Override
   public final void onLayout(ViewContainer container, GestureState state, int x, int y, int pointerCount, ArrayList pointers) {
      ValdiMarshaller marshaller = ValdiMarshaller.Companion.create();
      TouchEventEncoder.pushTouchEventDefault(TouchEventEncoder.INSTANCE, marshaller, container.view, state, x, y, pointerCount, pointers);
      // No return value is read; the marshaller only carries the event into the function.
      this.performFunction.perform(marshaller);
      marshaller.destroy();
   }
}
