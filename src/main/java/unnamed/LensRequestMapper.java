/*
 * Maps a ServiceLocator input to an observable. The remote client's observable is subscribed on
 * Scheduler.DEFAULT and wrapped in a MappedObservable with a RequestSubscriber over the
 * repository. It is then mapped through MediaMapper with the same repository; a null input fails
 * checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensRequestMapper implements Transformer4 {
   public final MediaRepository upstream;

   public LensRequestMapper(MediaRepository upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object apply(Object input) {
      ServiceLocator lensCore = (ServiceLocator) input;
      Intrinsics.checkNotNullParameter(lensCore, "lensCore");
      Observable periodicEmissions = new SubscribeOnSource(lensCore.getRemoteClient().getObservable(), Scheduler.DEFAULT).asObservable();
      MediaRepository downstream = this.upstream;
      RequestSubscriber subscriber = new RequestSubscriber(downstream);
      return new MappedObservable(periodicEmissions, subscriber).map(new MediaMapper(downstream));
   }
}
