/*
 * Registers response handlers in a shared set and returns a closer tied to each registration. The
 * repository is only stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class LensUriHandlerFactory implements ResponseSource.Factory {
   public final ResultFactory lensRepository;
   public final Set uriDataHandlerFactories;

   @Override
   public MultiCloser create(ResponseSource lensUriDataHandler) {
      // A null handler is rejected before anything is added. Each call adds a new ActionFunction
      // that pairs this factory with the handler.
      Intrinsics.checkNotNull(lensUriDataHandler, "lensUriDataHandler");
      ActionFunction action = new ActionFunction(17);
      action.first = this;
      action.second = lensUriDataHandler;
      this.uriDataHandlerFactories.add(action);
      // The returned MultiCloser holds this factory and the same action object that was put into
      // the set.
      MultiCloser closer = new MultiCloser(8);
      closer.target = this;
      closer.resource = action;
      return closer;
   }

   public LensUriHandlerFactory(ResultFactory lensRepository, Set<Converter> uriDataHandlerFactories) {
      Intrinsics.checkNotNull(lensRepository, "lensRepository");
      Intrinsics.checkNotNull(uriDataHandlerFactories, "uriDataHandlerFactories");
      this.lensRepository = lensRepository;
      this.uriDataHandlerFactories = uriDataHandlerFactories;
   }
}
