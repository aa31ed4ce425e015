package unnamed;

public final class LensSessionProvider implements Provider5 {
   public final ApiTokenProvider sessionProvider;
   public final Provider5 lensCoreProvider;

   public LensSessionProvider(ApiTokenProvider sessionProvider, Provider5 lensCoreProvider) {
      this.sessionProvider = sessionProvider;
      this.lensCoreProvider = lensCoreProvider;
   }

   @Override
   public final Object get() {
      // The token is not null-checked, unlike lensCore. Each call builds a new LensSession.
      ApiToken token = (ApiToken)this.sessionProvider.get();
      Observable3 lensCore = (Observable3)this.lensCoreProvider.get();
      Preconditions9.checkNotNull(lensCore, "lensCore");
      return new LensSession(token, lensCore);
   }
}
