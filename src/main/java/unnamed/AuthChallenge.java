/*
 * Holds an authentication scheme with its parameters, copied into a read-only map that keeps
 * insertion order and lower-cases keys with Locale.US. Equality and hashing use both the scheme
 * and the map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class AuthChallenge {
   public final String scheme;
   public final Map authParams;

   public AuthChallenge(String scheme, Map<String, String> params) {
      this.scheme = scheme;
      Map lowerCased = new LinkedHashMap<>();

      for (Map.Entry<String, String> entry : params.entrySet()) {
         String key = entry.getKey();
         String value = entry.getValue();
         // A null key stays null. Keys that differ only in case collapse into one entry, and the
         // later value wins: Realm=a then realm=b leaves realm=b at the first key's position.
         lowerCased.put(key != null ? key.toLowerCase(Locale.US) : null, value);
      }

      this.authParams = Collections.unmodifiableMap(lowerCased);
   }

   public AuthChallenge(String scheme, String realm) {
      // Convenience form for a challenge whose only parameter is realm.
      this(scheme, Collections.singletonMap("realm", realm));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof AuthChallenge) {
         AuthChallenge challenge = (AuthChallenge)other;
         if (Checks.equalsNullable(challenge.scheme, this.scheme) && Checks.equalsNullable(challenge.authParams, this.authParams)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int result = HashUtils.p(899, 31, this.scheme);
      return this.authParams.hashCode() + result;
   }

   @Override
   public final String toString() {
      return this.scheme + " authParams=" + this.authParams;
   }
}
