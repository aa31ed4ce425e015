package unnamed;

public final class TokenServiceProvider implements DependencyProvider {
   public final ProfileProvider delegate;

   public TokenServiceProvider(ProfileProvider delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      // Each call fetches a token and builds a new service.
      ApiToken token = (ApiToken)this.delegate.get();
      return new TokenService(token);
   }
}
