/*
 * Returns a value from the source function chosen by supplierKind: a reachability boolean from a
 * NetworkType, a connection type, Unit, or an X509TrustManager built from a KeyStore. source must
 * be assigned before invoke, because the constructor sets only the kind.
 */
package unnamed;
import io.grpc.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class DefaultTrustManagerSupplier implements Function0
{
    public Function0 source;
    public final int supplierKind;

    public DefaultTrustManagerSupplier(int supplierKind) {
        this.supplierKind = supplierKind;
    }

    @Override
    public final Object invoke()
    {
        try {
            // Kinds 0, 1 and 2 return from inside the switch. Any other value, negatives included,
            // falls through to the trust manager path.
            switch(supplierKind)
            {
                case 0:
                    Metadata.Key clientTimezoneHeader = LockedFileIo.clientTimezoneHeader;
                    NetworkType networkType = (NetworkType)source.invoke();
                    switch(networkType)
                    {
                        // UNRECOGNIZED counts as available; only UNAVAILABLE gives false.
                        case WIFI:
                        case WWAN:
                        case UNRECOGNIZED:
                            return true;
                        case UNAVAILABLE:
                            return false;
                        default:
                            throw new UnexpectedStateException();
                    }
                case 1:
                    NetworkCondition connectionTypeHolder = (NetworkCondition) source.invoke();
                    return connectionTypeHolder.connectionType;
                case 2:
                    source.invoke();
                    return kotlin.Unit.INSTANCE;
            }

            KeyStore trustStore = (KeyStore) source.invoke();
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            Intrinsics.checkNotNullExpressionValue(trustManagers, "getTrustManagers(...)");
            TrustManager tm;
            // Exactly one trust manager of type X509TrustManager is accepted. Zero, several, or a
            // different type throws, with the list of managers in the message.
            if (trustManagers.length == 1 && ((tm = trustManagers[0]) instanceof X509TrustManager)) {
                return (X509TrustManager) tm;
            } else {
                String description = Arrays.toString(trustManagers);
                Intrinsics.checkNotNullExpressionValue(description, "toString(...)");
                throw new IllegalStateException("Unexpected default trust managers: ".concat(description).toString());
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged, so checked exceptions such as
            // NoSuchAlgorithmException or KeyStoreException leave invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at run time. The return type only exists so
        // callers can write throw before the call.
        throw (T) thrown;
    }

}
