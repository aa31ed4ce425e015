/*
 * Provider that builds a TLS socket factory whose trust decisions go through a LazyTrustManager,
 * and rethrows any failure unchecked.
 */
package unnamed;
import javax.inject.Provider;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import kotlin.jvm.internal.Intrinsics;

public final class SslSocketFactoryProvider implements Provider {

  @Override
  public final Object get() {
    try {
      TrustManagerSupplier trustManagerSupplier = new TrustManagerSupplier(6);
      SSLContext sslc = SSLContext.getInstance("TLS");
      // Null key managers and a null random source leave those choices to the SSLContext
      // provider's defaults.
      sslc.init(null, new TrustManager[]{new LazyTrustManager(trustManagerSupplier)}, null);
      SSLSocketFactory let = sslc.getSocketFactory();
      Intrinsics.checkNotNullExpressionValue(let, "let(...)");
      return let;
    }
    catch(Throwable t){
      // Checked failures such as NoSuchAlgorithmException leave get() unwrapped, even though
      // Provider.get declares no checked exceptions.
      throw rethrow(t);
    }
  }

  // Throws any throwable unchecked, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable lastEx) throws T {
    throw (T) lastEx;
  }
}
