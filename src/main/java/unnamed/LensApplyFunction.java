/*
 * Reacts to a lens processor reporting an applied lens by logging it, giving the lens id to the
 * router and navigator, and tagging error reports. The id is null when the state carries no lens,
 * and the router and navigator still receive that null. When the owner is initialized, the feed
 * has not started and no refresh is pending, it schedules a BrowsingHintRunnable on the main
 * scheduler three seconds later and keeps the returned disposable in refreshDisposable.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.TimeUnit;

final class LensApplyFunction extends Lambda<Unit> implements Function1<LensEngine.LensProcessor.ProcessorState.Applied, Unit> {
   public final ContentFeedViewModelImpl owner;

   public LensApplyFunction(ContentFeedViewModelImpl owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Unit invoke(LensEngine.LensProcessor.ProcessorState.Applied state) {
      ContentFeedViewModelImpl owner = this.owner;
      Logger2 logger = owner.logger;
      DbLogger.Companion.getClass();
      String message = "Lens applied from processor: " + state;
      // The concatenation never yields null, so this check always passes and the debug line is
      // always written.
      if (message != null) {
         logger.delegate.debug(message);
      }
      LensEngine.Lens lens = state.lens;
      String lensId;
      if (lens != null) {
         lensId = lens.getId();
      } else {
         lensId = null;
      }

      owner.router.onSnapshotId(lensId);
      if (lens != null) {
         String id = lens.getId();
         if (id != null) {
            // Sentry receives a scope tag via SentryTagApplier and an INFO breadcrumb in category
            // "lens" only when the lens has a non-null id.
            io.sentry.Sentry.configureScope(new SentryTagApplier(id));
            io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
            breadcrumb.setCategory("lens");
            breadcrumb.setMessage("Applied lens: ".concat(id));
            breadcrumb.setLevel(io.sentry.SentryLevel.INFO);
            io.sentry.Sentry.getCurrentHub().addBreadcrumb(breadcrumb);
         }
      }

      if (lens != null) {
         lensId = lens.getId();
      } else {
         lensId = null;
      }

      owner.navigator.setLensId(lensId);
      // A non-null refreshDisposable blocks a second schedule, so repeated applied events do not
      // start another hint while it is set.
      if (owner.initialized && !owner.feedStarted && owner.refreshDisposable == null) {
         owner.refreshDisposable = owner.getScheduler().getMainScheduler().scheduleDirect(new BrowsingHintRunnable(owner), 3L, TimeUnit.SECONDS);
      }

      return Unit.INSTANCE;
   }
}
