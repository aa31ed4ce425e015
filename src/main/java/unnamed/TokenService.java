package unnamed;

/**
 * The service that TokenServiceProvider builds around the user profile's token; it holds the token.
 */
public final class TokenService {
   public final ApiToken token;

   public TokenService(ApiToken token) {
      this.token = token;
   }
}
