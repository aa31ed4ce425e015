/*
 * Only null-checks the session id and the API token; neither argument is kept in a field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiCredentials implements SessionCredentials {
   public ApiCredentials(String sessionId, String apiToken) {
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      Intrinsics.checkNotNullParameter(apiToken, "apiToken");
   }
}
