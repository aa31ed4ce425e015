package unnamed;

public final class ProfileProvider implements javax.inject.Provider {
   public final ServiceScope scope;

   public ProfileProvider(ServiceScope scope) {
      this.scope = scope;
   }

   @Override
   public final Object get() {
      // The scope must be an AppComponent or the cast throws. A null token is rejected rather than
      // returned.
      ApiToken token = (ApiToken)((AppComponent)this.scope).apiTokenProvider.get();
      Objects2.requireNonNull(token);
      return token;
   }
}
