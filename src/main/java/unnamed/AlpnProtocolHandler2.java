/*
 * Acts as a dynamic proxy handler that answers protocol-negotiation callbacks by method name and
 * return type rather than through a compiled interface. The caller offers its list through
 * protocols and gets true from supports. After negotiation it reads selectedProtocol, which a
 * select call or a selected callback fills, and unsupportedCalled, which a call to unsupported
 * sets. Any other method is invoked reflectively on this handler itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnProtocolHandler2 implements InvocationHandler {

    public final ArrayList protocols;

    public String selectedProtocol;

    public boolean unsupportedCalled;

    public AlpnProtocolHandler2(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object other, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A proxy passes null for a method with no parameters, so an empty array keeps the length
        // checks and the final copyOf working.
        if (args == null) {
            args = new Object[0];
        }
        String name = method.getName();
        Class returnType = method.getReturnType();
        if (Intrinsics.areEqual(name, "supports") && Intrinsics.areEqual(Boolean.TYPE, returnType)) {
            return Boolean.TRUE;
        }
        if (Intrinsics.areEqual(name, "unsupported") && Intrinsics.areEqual(Void.TYPE, returnType)) {
            this.unsupportedCalled = true;
            return null;
        }
        if (Intrinsics.areEqual(name, "protocols") && args.length == 0) {
            return this.protocols;
        }
        // Only a one-argument select or selectProtocol that returns String reaches the selection
        // code below. Every other call is first checked for a selected callback and then
        // forwarded.
        if (!(Intrinsics.areEqual(name, "selectProtocol") || Intrinsics.areEqual(name, "select")) || !String.class.equals(returnType) || args.length != 1) {
            if ((Intrinsics.areEqual(name, "protocolSelected") || Intrinsics.areEqual(name, "selected")) && args.length == 1) {
                this.selectedProtocol = (String) args[0];
                return null;
            }
            return method.invoke(this, Arrays.copyOf(args, args.length));
        }
        Object offered = args[0];
        if (offered instanceof List) {
            List list = (List) offered;
            int lastIndex = list.size() - 1;
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    // The peer's offered list is walked in its own order, so the peer's preference
                    // wins. Offered [h2, http/1.1] against protocols [http/1.1, h2] picks h2.
                    String str = (String) list.get(i);
                    if (this.protocols.contains(str)) {
                        this.selectedProtocol = str;
                        return str;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            // With no overlap, or an empty offered list, the first local protocol is chosen. An
            // empty protocols list makes get(0) throw IndexOutOfBoundsException.
            this.selectedProtocol = (String) this.protocols.get(0);
            return this.selectedProtocol;
        }
        return method.invoke(this, Arrays.copyOf(args, args.length));
    }
}
