package unnamed;

public final class ProfileProvider implements javax.inject.Provider {
   public final BaseSession2 scope;

   public ProfileProvider(BaseSession2 scope) {
      this.scope = scope;
   }

   @Override
   public final Object get() {
      // The scope must be a ServiceGraph or the cast throws. A null token is rejected rather than
      // returned.
      ApiToken token = (ApiToken)((ServiceGraph)this.scope).apiTokenProvider.get();
      Objects2.requireNonNull(token);
      return token;
   }
}
