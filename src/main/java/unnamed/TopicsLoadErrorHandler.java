/*
 * A one-argument callback that logs a Throwable as "Failed to load topics" through the presenter's
 * logger and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TopicsLoadErrorHandler extends Lambda implements Function1 {
   public final TopActionBarPresenter presenter;

   public TopicsLoadErrorHandler(TopActionBarPresenter topActionBarPresenter) {
      super(1);
      this.presenter = topActionBarPresenter;
   }

   @Override
   public final Object invoke(Object arg1) {
      // Any argument that is not a Throwable fails here with ClassCastException.
      Throwable throwable = (Throwable)arg1;
      Logger2 logger2 = presenter.log;
      DbLogger.Companion.getClass();
      logger2.delegate.logError("Failed to load topics", throwable);
      return Unit.INSTANCE;
   }
}
