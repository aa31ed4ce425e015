/*
 * Matches SSL sockets whose class lives under a package prefix and builds an adapter for the
 * nearest class named OpenSSLSocketImpl in the socket's superclass chain.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class OpenSslSocketAdapterFactory implements LazySocketAdapter2.SocketAdapterFactory {
   public final String packagePrefix;

   public OpenSslSocketAdapterFactory(String packagePrefix) {
      this.packagePrefix = packagePrefix;
   }

   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      // A dot is appended, so the prefix "com.x" matches "com.x.Foo" but not "com.xy.Foo".
      return StringUtils.startsWith(socket.getClass().getName(), this.packagePrefix + ".", false);
   }

   @Override
   public final SocketAdapter create(SSLSocket socket) throws NoSuchMethodException {
      SslSocketAdapter.Companion factory = SslSocketAdapter.Companion;
      Class type = socket.getClass();
      Class<?> current = type;
      factory.getClass();

      // Walks from the socket's own class upward, comparing simple names, and throws an
      // AssertionError once it passes the root class without a match.
      while (true) {
         String name = current.getSimpleName();
         if (name.equals("OpenSSLSocketImpl")) {
            return new SslSocketAdapter(current);
         }

         current = current.getSuperclass();
         if (current == null) {
            throw new AssertionError(HashUtils.withClassName(type, "No OpenSSLSocketImpl superclass of socket of type "));
         }
      }
   }
}
