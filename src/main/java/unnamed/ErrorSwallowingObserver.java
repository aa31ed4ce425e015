/*
 * CoroutineScopeRef that passes true to its base constructor. Its handleException returns false
 * for every throwable, reporting each exception as not handled.
 */
package unnamed;

final class ErrorSwallowingObserver<T> extends CoroutineScopeRef<T> {
   public ErrorSwallowingObserver(ExecutionContext context, ContextCallback<? super T> callback) {
      super(context, callback, true);
   }

   @Override
   public final boolean handleException(Throwable e) {
      return false;
   }
}
