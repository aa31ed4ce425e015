/*
 * Android TLS support for the Dalvik VM at API level Q (29) or later. The constructor builds
 * candidate socket adapters in a fixed order, keeps those that report support and stores them in
 * socketAdapters. configureTls and selectProtocol each hand the socket to the first stored adapter
 * whose matchesSocket accepts it. Trust-chain cleaning prefers Android's
 * X509TrustManagerExtensions and falls back to the superclass. Cleartext permission comes from the
 * system NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidTlsPlatform extends Platform {
   public static final Companion Companion = new Companion((Constants6)null);
   /**
    * True only when the VM name is "Dalvik" and the SDK level is at least Q, fixed once at class
    * initialization.
    */
   public static final boolean isSupported;
   /**
    * Holds supported adapters in priority order: platform adapter, then the OpenSslSupport,
    * ConscryptSocketAdapter and BouncyCastleSocketAdapter factories; the order decides which one
    * wins when several match a socket.
    */
   public final ArrayList socketAdapters;

   static {
      Platform.companion.getClass();
      isSupported = "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
   }

   public AndroidTlsPlatform() {
      Jdk9Platform.companion.getClass();
      Platform.companion.getClass();
      // Same condition as isSupported; otherwise null, and listOfNotNull below drops it, leaving
      // three candidates.
      Jdk9Platform platformAdapter = "Dalvik".equals(System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new Jdk9Platform() : null;
      OpenSslSupport.companion.getClass();
      OpenSslAdapterFactory openSslFactory = OpenSslSupport.factory;
      LazySocketAdapter2 openSslAdapter = new LazySocketAdapter2(openSslFactory);
      ConscryptSocketAdapter.companion.getClass();
      LazySocketAdapter2.SocketAdapterFactory conscryptFactory = ConscryptSocketAdapter.factory;
      LazySocketAdapter2 conscryptAdapter = new LazySocketAdapter2(conscryptFactory);
      BouncyCastleSocketAdapter.companion.getClass();
      LazySocketAdapter2.SocketAdapterFactory bouncyCastleFactory = BouncyCastleSocketAdapter.factory;
      ArrayList platforms = SetUtil.listOfNotNull(new SocketAdapter[]{platformAdapter, openSslAdapter, conscryptAdapter, new LazySocketAdapter2(bouncyCastleFactory)});
      ArrayList list = new ArrayList();
      // Filtering keeps candidate order; if nothing is supported the list is empty, configureTls
      // does nothing and selectProtocol returns null.
      for (Object element : platforms) {
         if (((SocketAdapter)element).isSupported()) {
            list.add(element);
         }
      }
      this.socketAdapters = list;
   }

   @Override
   public final Transformer6 buildTrustChainCleaner(X509TrustManager trustManager) {
      CertificateChainCleaner.companion.getClass();
      CertificateChainCleaner cleaner = null;
      X509TrustManagerExtensions extensions = null;
      try {
         // On Android this constructor throws IllegalArgumentException for a trust manager it
         // cannot wrap; extensions then stays null and the superclass cleaner is returned.
         extensions = new X509TrustManagerExtensions(trustManager);
      } catch (IllegalArgumentException e) {
         // the trust manager is not supported by the platform extensions
      }
      if (extensions != null) {
         cleaner = new CertificateChainCleaner(trustManager, extensions);
      }
      if (cleaner != null) {
         return cleaner;
      }
      return super.buildTrustChainCleaner(trustManager);
   }

   @Override
   public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      // First-match search; if the loop runs out, socketAdapter ends null and the socket is left
      // unconfigured.
      Iterator iterator = this.socketAdapters.iterator();

      SocketAdapter socketAdapter;
      while(true) {
         if(iterator.hasNext()) {
            Object item = iterator.next();
            if(!((SocketAdapter)item).matchesSocket(sslSocket)) {
               continue;
            }

            socketAdapter = (SocketAdapter)item;
            break;
         }

         socketAdapter = null;
         break;
      }

      if(socketAdapter != null) {
         socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
      }

   }

   @Override
   public final String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
      Iterator iterator = this.socketAdapters.iterator();

      SocketAdapter socketAdapter;
      // Same first-match rule as configureTls, so both methods pick the same adapter for a given
      // socket.
      do {
         if(!iterator.hasNext()) {
            socketAdapter = null;
            break;
         }

         Object element = iterator.next();
         socketAdapter = (SocketAdapter)element;
      } while(!socketAdapter.matchesSocket(sslSocket));

      if(socketAdapter != null) {
         return socketAdapter.getSelectedProtocol(sslSocket);
      } else {
         return null;
      }
   }

   @Override
   public final boolean isCleartextTrafficPermitted2(String hostname) {
      NetworkSecurityPolicy policy = NetworkSecurityPolicy.getInstance();
      return policy.isCleartextTrafficPermitted(hostname);
   }

   public static final class Companion {
      /**
       * The Constants6 argument is ignored and only selects this public constructor, which
       * forwards to the private one.
       */
      public Companion(Constants6 marker) {
         this();
      }

      private Companion() {
      }
   }
}
