/*
 * Provider that builds a new TokenService on every get, using the token the delegate supplies at
 * that call.
 */
package unnamed;

public final class TokenServiceProvider implements javax.inject.Provider {
   public final ProfileProvider delegate;

   public TokenServiceProvider(ProfileProvider delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      ApiToken token = (ApiToken)this.delegate.get();
      return new TokenService(token);
   }
}
