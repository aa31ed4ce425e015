/*
 * Runnable that registers a font's bytes as a typeface with a RuntimeConfig's native drawing root.
 * It passes the CacheKey3's name, the string forms of its quality and mode, and fontFlag.
 */
package unnamed;

import com.belrorix.valdi.utils.NativeRef;
import com.dorberel.client.valdi.NativeBridge;

final class TypefaceRegisterTask implements Runnable {
    public final RuntimeConfig owner;
    public final CacheKey3 request;
    public final FontData data;
    public final boolean fontFlag;

    public TypefaceRegisterTask(RuntimeConfig owner, CacheKey3 request, FontData data, boolean fontFlag) {
        this.owner = owner;
        this.request = request;
        this.data = data;
        this.fontFlag = fontFlag;
    }

    @Override
    public final void run() {
        RuntimeConfig runtimeConfig = this.owner;
        CacheKey3 key = this.request;
        // Does nothing when the key has no name or the config has no drawing root provider; in
        // those cases the font data is never read.
        if (key.name != null) {
            NativeDrawingRootProvider nativeDrawingRootProvider = runtimeConfig.drawingRootProvider;
            if (nativeDrawingRootProvider != null) {
                byte[] bytes = this.data.getBytes();
                // The native handle comes from the provider's nativeHandleRef, whose value must be
                // a NativeRef.
                NativeBridge.snapDrawingRegisterTypeface(((NativeRef) nativeDrawingRootProvider.nativeHandleRef.getValue()).getNativeHandle(), key.name, key.quality.toString(), key.mode.toString(), this.fontFlag, bytes, 0);
            }
        }
    }
}
