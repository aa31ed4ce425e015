/*
 * Handles the result of applying a lens. It copies the current reaction state, or a fresh default
 * one when none exists yet, setting one flag to whether the result is Applied, and publishes the
 * copy. On Failure it also logs and reports an IllegalStateException that carries the failure
 * message.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LensResultHandler extends Lambda implements Function1 {
   public final ContentFeedViewModelImpl viewModel;

   public LensResultHandler(ContentFeedViewModelImpl viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object input) {
      ApplyResult result = (ApplyResult) input;
      ContentFeedViewModelImpl model = this.viewModel;
      ContentFeedViewState current = (ContentFeedViewState) model.reactionsState.getValue();
      // Mask 111 sets every bit except 16, so only the fifth argument, the applied flag, is taken
      // from here.
      ContentFeedViewState updated = ContentFeedViewState.copy(current == null ? new ContentFeedViewState(false, false, null, false, false, false, null, 127, null) : current, false, false, null, false, result instanceof ApplyResult.Applied, false, null, 111);
      model.reactionsState.onNext(updated);
      if (result instanceof ApplyResult.Failure) {
         IllegalStateException error = new IllegalStateException("Lens apply failed: ".concat(((ApplyResult.Failure) result).message));
         model.logger.delegate.logError("Lens apply failed", error);
         SentryReporter.captureException(error);
      }

      return Unit.INSTANCE;
   }
}
