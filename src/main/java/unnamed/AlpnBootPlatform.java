/*
 * Negotiates ALPN on TLS sockets by calling static methods that are held as reflective Method
 * fields and always invoked with a null receiver. configureTlsExtensions registers a dynamic proxy
 * on the socket, backed by an AlpnProtocolHandler that carries the advertised protocol names.
 * After the handshake, getSelectedProtocol fetches that proxy back and reads what its handler
 * recorded. afterHandshake then unregisters the socket. Configuration therefore has to happen
 * before the handshake, so that a handler exists to be read afterwards.
 */
package unnamed;

import okhttp3.Protocol;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

/**
 * ALPN_AND_NPN is reported as the support level regardless of the socket.
 */
public final class AlpnBootPlatform extends Platform {
    public final Method setAlpnProtocolsMethod;
    public final Method getAlpnSelectedMethod;
    public final Method removeMethod;
    public final Class providerClass;
    public final Class clientProviderClass;

    public AlpnBootPlatform(Method method, Method method2, Method method3, Class cls, Class cls2, Provider provider) {
        super(provider);
        this.setAlpnProtocolsMethod = method;
        this.getAlpnSelectedMethod = method2;
        this.removeMethod = method3;
        this.providerClass = cls;
        this.clientProviderClass = cls2;
    }

    @Override // unnamed.Platform
    public final AlpnSupport getAlpnSupport() {
        return AlpnSupport.ALPN_AND_NPN;
    }

    @Override // unnamed.Platform
    public final void afterHandshake(SSLSocket sSLSocket) {
        try {
            // A failure thrown inside the remove call is only logged at FINE, so cleanup never
            // breaks the connection. Access errors are treated as impossible.
            this.removeMethod.invoke(null, sSLSocket);
        } catch (IllegalAccessException e) {
            throw new AssertionError();
        } catch (InvocationTargetException e2) {
            Platform.logger.log(Level.FINE, "Failed to remove SSLSocket from Jetty ALPN", e2);
        }
    }

    @Override // unnamed.Platform
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        // HTTP_1_0 is dropped from the advertised names, so [HTTP_1_0, HTTP_1_1, HTTP_2] becomes
        // ["http/1.1", "h2"].
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Protocol protocol = (Protocol) list.get(i);
            if (protocol != Protocol.HTTP_1_0) {
                arrayList.add(protocol.toString());
            }
        }
        try {
            // One proxy built with Platform's class loader implements both the provider and
            // client-provider interfaces. Its handler keeps the name list and later records the
            // peer's choice.
            this.setAlpnProtocolsMethod.invoke(null, sSLSocket, Proxy.newProxyInstance(Platform.class.getClassLoader(), new Class[]{this.providerClass, this.clientProviderClass}, new AlpnProtocolHandler(arrayList)));
        } catch (InvocationTargetException e) {
            throw new AssertionError(e);
        } catch (IllegalAccessException e2) {
            throw new AssertionError(e2);
        }
    }

    @Override // unnamed.Platform
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            // The cast assumes the object stored on the socket is the proxy created in
            // configureTlsExtensions.
            InvocationHandler invocationHandler = Proxy.getInvocationHandler(this.getAlpnSelectedMethod.invoke(null, sSLSocket));
            AlpnProtocolHandler alpnProtocolHandler = (AlpnProtocolHandler) invocationHandler;
            // There are three outcomes: an unsupported flag returns null silently, no selection
            // without that flag logs a hint and returns null, and otherwise the recorded protocol
            // name is returned.
            String selected = alpnProtocolHandler.unsupported ? null : alpnProtocolHandler.selectedProtocol;
            boolean z = alpnProtocolHandler.unsupported;
            if (selected == null && !z) {
                Platform.logger.log(Level.INFO, "ALPN callback dropped: SPDY and HTTP/2 are disabled. Is alpn-boot on the boot class path?");
                return null;
            }
            if (z) {
                return null;
            }
            return ((AlpnProtocolHandler) invocationHandler).selectedProtocol;
        } catch (InvocationTargetException e) {
            throw new AssertionError();
        } catch (IllegalAccessException e2) {
            throw new AssertionError();
        }
    }
}
