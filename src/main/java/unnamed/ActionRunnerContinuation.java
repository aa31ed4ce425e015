/*
 * Resumes a suspended ActionRunner run call. invokeSuspend stores the resumed value in result,
 * sets the sign bit of flags, and calls runner.runGuarded again with this object, so the guarded
 * run continues with the same continuation.
 */
package unnamed;

@CoroutineDebugInfo(
   c = "com.belrorix.lensstudio.homepage.chat.engine.backend.ActionRunner",
   f = "ActionRunner.kt",
   l = {16},
   m = "run",
   v = 1
)
final class ActionRunnerContinuation extends ContinuationImpl {
   public Object result;
   public int flags;
   public final GuardedCoroutineRunner runner;

   public ActionRunnerContinuation(GuardedCoroutineRunner runner, ContextCallback<? super ActionRunnerContinuation> callback) {
      super((ContextCallback)callback);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return this.runner.runGuarded(null, this);
   }
}
