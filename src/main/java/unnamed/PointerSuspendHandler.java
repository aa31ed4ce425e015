/*
 * Compose pointer-input handler that, on each invoke, wraps the scope's info in a ScopeInfoHolder
 * and launches a SelectionGestureCoroutine with the rate limiter and callback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

final class PointerSuspendHandler implements PointerInputEventHandler {
   public final RateLimiter scope;
   public final ProgressCallback callback;

   public PointerSuspendHandler(RateLimiter h, ProgressCallback cb) {
      this.scope = h;
      this.callback = cb;
   }

   @Override
   public final Object invoke(PointerScope pointerInputScope, ContextCallback rh) {
      ScopeInfo worldInfo = pointerInputScope.getScope();
      ScopeInfoHolder infoHolder = new ScopeInfoHolder(worldInfo);
      ProgressCallback cb = this.callback;
      RateLimiter h = this.scope;
      Object coroutineRes = GestureScopes.launchWithContext(pointerInputScope, new SelectionGestureCoroutine(h, infoHolder, cb, null), rh);
      // The suspension marker is passed up so the caller suspends; otherwise Unit is returned.
      if(coroutineRes == CoroutineState.COROUTINE_SUSPENDED) {
         return coroutineRes;
      }
      return UnitHolder.INSTANCE;
   }
}
