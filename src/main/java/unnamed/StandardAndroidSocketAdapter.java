/*
 * Socket adapter subclass built from an SSL socket class, with an empty companion instance held in
 * a static field.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class StandardAndroidSocketAdapter extends AndroidSocketAdapter {
   public static final StandardAndroidSocketAdapter.Companion companion = new StandardAndroidSocketAdapter.Companion(null);

   public StandardAndroidSocketAdapter(Class<? super SSLSocket> sslSocketClass, Class<? super SSLSocketFactory> sslSocketFactoryClass, Class<?> paramClass) throws NoSuchMethodException {
      super(sslSocketClass);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker-taking constructor only delegates to the private one, which lets the static
       * field create the companion.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
