/*
 * Builds a public-key credential request. It requires a non-empty, parseable JSON string and
 * stores that string in the preferred-data bundle.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Bundle;

import org.json.JSONObject;

public final class CredentialRequest extends CredentialBase {
   public static final CredentialRequest.Companion Companion = new CredentialRequest.Companion(null);

   /**
    * Goes through the mask constructor with bit 8 set, so clientDataHash defaults to null.
    */
   public CredentialRequest(String requestJson, RequestData frameworkUtilPreferredData, Bundle preferredData) {
      this(requestJson, frameworkUtilPreferredData, preferredData, null, 8, null);
   }

   /**
    * The credential type string passed to the superclass is fixed for every instance. The
    * clientDataHash argument is not used in this body.
    */
   public CredentialRequest(String requestJson, RequestData frameworkUtilPreferredData, Bundle preferredData, byte[] clientDataHash) {
      super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", preferredData, frameworkUtilPreferredData);
      Validation.INSTANCE.getClass();
      // An empty string fails here without parsing. A non-empty string such as "abc" fails in the
      // JSONObject parse, while "{}" passes. Both failures throw the same message.
      if (requestJson.length() != 0) {
         try {
            new JSONObject(requestJson);
         } catch (Exception e) {
            throw new IllegalArgumentException("requestJson must not be empty, and must be a valid JSON");
         }

         // Writes into the caller's bundle only after validation, so an invalid request leaves the
         // bundle untouched.
         preferredData.putString("androidx.credentials.BUNDLE_KEY_REQUEST_JSON", requestJson);
      } else {
         throw new IllegalArgumentException("requestJson must not be empty, and must be a valid JSON");
      }
   }

   /**
    * Bit 8 of the mask marks clientDataHash as defaulted. For example, mask 8 passes null and mask
    * 0 keeps the given array.
    */
   public CredentialRequest(String requestJson, RequestData frameworkUtilPreferredData, Bundle preferredData, byte[] clientDataHash, int mask, DefaultConstructorMarker marker) {
      this(requestJson, frameworkUtilPreferredData, preferredData, (mask & 8) != 0 ? null : clientDataHash);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
