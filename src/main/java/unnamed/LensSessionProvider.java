/*
 * Provider whose get builds a new LensLocationProcessor each time. It pairs the current ApiToken
 * with the lens core Observable3 taken from a second provider.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensSessionProvider implements Provider {
   public final ApiTokenProvider sessionProvider;
   public final Provider lensCoreProvider;

   public LensSessionProvider(ApiTokenProvider sessionProvider, Provider lensCoreProvider) {
      this.sessionProvider = sessionProvider;
      this.lensCoreProvider = lensCoreProvider;
   }

   @Override
   public final Object get() {
      ApiToken token = (ApiToken)this.sessionProvider.get();
      Observable3 lensCore = (Observable3)this.lensCoreProvider.get();
      // The lens core must be non-null, while the token is passed on without a check.
      Intrinsics.checkNotNull(lensCore, "lensCore");
      return new LensLocationProcessor(token, lensCore);
   }
}
