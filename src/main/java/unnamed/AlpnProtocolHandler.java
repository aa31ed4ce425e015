/*
 * Acts as an InvocationHandler that answers protocol-negotiation calls by matching each call's
 * method name, return type and argument count. It reports support, flags an unsupported peer,
 * hands out the local protocol list, picks a protocol from an offered list and records a chosen
 * one. Results stay in the public fields selectedProtocol and unsupported for whoever created the
 * proxy to read afterwards.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AlpnProtocolHandler implements InvocationHandler {
    public final ArrayList protocols;
    public String selectedProtocol;
    public boolean unsupported;

    public AlpnProtocolHandler(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        String name = method.getName();
        Class returnType = method.getReturnType();
        // A proxy passes null for no-argument calls; substituting an array lets the args.length
        // checks below run without null checks.
        if (args == null)
            args = EmptyArrays.EMPTY;
        if (name.equals("supports") && Boolean.TYPE == returnType)
            return Boolean.TRUE;
        if (name.equals("unsupported") && Void.TYPE == returnType) {
            this.unsupported = true;
            return null;
        } else if (name.equals("protocols") && args.length == 0) {
            return this.protocols;
        } else {
            if ((name.equals("selectProtocol") || name.equals("select")) && String.class == returnType && args.length == 1) {
                Object offered = args[0];
                if (offered instanceof List) {
                    List list = (List) offered;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Offered order wins: with offered [b, a] and protocols [a, b], b is
                        // chosen.
                        if (this.protocols.contains(list.get(i))) {
                            String protocol = (String) list.get(i);
                            this.selectedProtocol = protocol;
                            return protocol;
                        }
                    }
                    // With no overlap the first local protocol is used; an empty protocols list
                    // makes get(0) throw IndexOutOfBoundsException.
                    String fallback = (String) this.protocols.get(0);
                    this.selectedProtocol = fallback;
                    return fallback;
                }
            }
            if ((name.equals("protocolSelected") || name.equals("selected")) && args.length == 1) {
                this.selectedProtocol = (String) args[0];
                return null;
            }
            // Any other call, such as Object's toString or hashCode, runs reflectively on this
            // handler itself.
            return method.invoke(this, args);
        }
    }
}
