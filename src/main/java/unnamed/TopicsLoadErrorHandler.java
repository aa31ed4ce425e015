package unnamed;

/**
 * Error callback that logs a failed topics load and returns Unit, so the error is not rethrown.
 */
final class TopicsLoadErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
   public final TopActionBarPresenter presenter;

   public TopicsLoadErrorHandler(TopActionBarPresenter topActionBarPresenter) {
      super(1);
      this.presenter = topActionBarPresenter;
   }

   @Override
   public final Object invoke(Object arg1) {
      Throwable throwable = (Throwable)arg1;
      Logger2 logger2 = presenter.log;
      DbLogger.Companion.getClass();
      logger2.logger.error("Failed to load topics", throwable);
      return Unit.INSTANCE;
   }
}
