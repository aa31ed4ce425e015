package unnamed;

import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Lambda;

/**
 * The capabilities of no network: always null (NetworkStatusFactory's status while there is no
 * active network).
 */
final class NullCapabilitiesLoader extends Lambda<NetworkCapabilities> implements ValueHolder7<NetworkCapabilities> {
    public static final NullCapabilitiesLoader INSTANCE = new NullCapabilitiesLoader();

    private NullCapabilitiesLoader() {
        super(0);
    }

    @Override
    public final NetworkCapabilities invoke() {
        return null;
    }
}
