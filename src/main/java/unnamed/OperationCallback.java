/*
 * Adapts session callbacks onto a FilterChainContext. Status and progress listeners are wrapped in
 * a ListenerAction of kind 0 and kind 1 and added to the controller's eventSink. cancel adds a
 * kind-1 ResultHandler5 bound to the controller to its dispatchValue, and start does nothing.
 */
package unnamed;

class OperationCallback implements SessionCallbacks2 {
   public final FilterChainContext controller;

   public OperationCallback(FilterChainContext controller) {
      this.controller = controller;
   }

   @Override
   public final void start(RequestContext requestContext) {
   }

   @Override
   public final void setStatusListener(SessionCallbacks2.StatusListener statusListener) {
      ListenerAction action = new ListenerAction(0);
      action.listener = statusListener;
      controller.eventSink.addCallback(action);
   }

   @Override
   public final void setProgressListener(SessionCallbacks2.ProgressListener progressListener) {
      ListenerAction action = new ListenerAction(1);
      action.listener = progressListener;
      controller.eventSink.addCallback(action);
   }

   @Override
   public final void cancel() {
      FilterChainContext context = controller;
      ResultHandler5 handler = new ResultHandler5(1);
      handler.context = context;
      context.dispatchValue.addCallback(handler);
   }
}
