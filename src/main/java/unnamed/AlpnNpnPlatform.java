/*
 * Sets up TLS application-protocol negotiation on an SSLSocket through two reflected methods
 * supplied by the caller. configureProtocols reads the socket's SSLParameters, passes the protocol
 * names to the setter method on those parameters and writes the parameters back.
 * getSelectedProtocol calls the getter method on the socket itself. Reflection failures of either
 * kind are rethrown wrapped in a RuntimeException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnNpnPlatform extends SslPlatform {
    public final Method alpnSetMethod;
    public final Method alpnGetMethod;
    public AlpnNpnPlatform(Provider provider, Method method, Method method2) {
        super(provider);
        this.alpnSetMethod = method;
        this.alpnGetMethod = method2;
    }

    @Override
    public final TlsExtensionType getNegotiationType() {
        return TlsExtensionType.ALPN_AND_NPN;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList(list.size());
        for (TransportProtocol transportProtocol : (List<TransportProtocol>) list) {
            // HTTP/1.0 is left out of the offered names; every other protocol is offered as its
            // toString form, in list order.
            if (transportProtocol != TransportProtocol.HTTP_1_0) {
                arrayList.add(transportProtocol.toString());
            }
        }
        try {
            // The setter is invoked on the parameters object with a single String array argument.
            this.alpnSetMethod.invoke(sSLParameters, new Object[]{arrayList.toArray(new String[arrayList.size()])});
            // The change reaches the socket only once the parameters are set back on it.
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            // Invoked on the socket with no arguments; the result is cast to String, so the getter
            // must return a String or null.
            return (String) this.alpnGetMethod.invoke(sSLSocket, (Object[]) null);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
