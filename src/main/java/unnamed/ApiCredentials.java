package unnamed;

/**
 * Only checks that both arguments are non-null; neither is stored.
 */
public final class ApiCredentials implements SessionCredentials {
   public ApiCredentials(String sessionId, String apiToken) {
      Intrinsics.j(sessionId, "sessionId");
      Intrinsics.j(apiToken, "apiToken");
   }
}
