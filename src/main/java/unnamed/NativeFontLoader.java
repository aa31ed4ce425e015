/*
 * Registers itself as a font fallback resolver with the runtime config's FontRegistry on
 * construction, and removes itself on dispose, locking on the registry both times. resolve asks
 * the native bridge for the res/<fontName>.ttf module entry of the given app and returns it only
 * when it is a String. dispose also releases the holder, and, when the native handle is non-zero,
 * detaches the runtime-attached object and destroys the runtime.
 */
package unnamed;

import android.content.Context;

import com.belrorix.valdi.logger.Logger;
import com.dorberel.client.valdi.NativeBridge;

public final class NativeFontLoader implements Disposable2, FontRegistry.FallbackResolver {
    public ResourceHolder holder;
    public final NativeCallbacks runtime;
    public final Logger logger;
    public RuntimeConfig host;

    public NativeFontLoader(NativeCallbacks runtime, Context context, Logger logger, RuntimeConfig config, FontConfig fontConfig, boolean enableFontSpacingWorkaround)
    {
        this.runtime = runtime;
        this.logger = logger;
        host = config;
        // A null config or registry leaves the loader unregistered, although host still keeps the
        // config.
        if (config != null) {
            FontRegistry fontRegistry = config.fontRegistry;
            if (fontRegistry != null)
            {
                synchronized (fontRegistry)
                {
                    fontRegistry.fallbackResolvers.add(this);
                }
                return;
            }
        }
    }

    @Override
    public final String resolve(String appId, String fontName) {
        Object result = NativeBridge.getModuleEntry(this.runtime.getNativeHandle(), appId, MiscUtils.concat3( "res/", fontName, ".ttf"), true);
        if ((result instanceof String)) {
            return (String)result;
        }
        return null;
    }


    @Override
    public final void dispose() {
        ResourceHolder holder = this.holder;
        if (holder != null) {
            holder.dispose();
        }
        // A zero native handle skips the native detach and the destroy call.
        if (this.runtime.getNativeHandle() != 0L) {
            NativeBridge.setRuntimeAttachedObject(this.runtime.getNativeHandle(), null);
            this.runtime.destroy();
        }
        RuntimeConfig host = this.host;
        if (host != null) {
            FontRegistry fontRegistry = host.fontRegistry;
            if (fontRegistry != null)
            {
                synchronized (fontRegistry)
                {
                    fontRegistry.fallbackResolvers.remove(this);
                }
            }
        }
        // Clearing host makes a later dispose skip the registry removal.
        this.host = null;
    }
}
