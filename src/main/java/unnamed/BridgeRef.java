/*
 * Pairs a set of native callbacks with a NativeRef wrapping a raw native handle. The bridge
 * argument is not stored.
 */
package unnamed;

import com.belrorix.valdi.utils.NativeRef;
import com.dorberel.client.valdi.NativeBridge;

public final class BridgeRef {
    public final NativeCallbacks callbacks;
    public final NativeRef nativeRef;

    public BridgeRef(long nativeRef, NativeBridge bridge, NativeCallbacks callbacks) {
        this.callbacks = callbacks;
        this.nativeRef = new NativeRef(nativeRef);
    }
}
