/*
 * Abstract credential options base with an empty Kotlin-style companion singleton.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CredentialOptions {
   public static final CredentialOptions.Companion Companion = new CredentialOptions.Companion(null);

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker argument only separates this constructor from the private one; it is ignored.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
