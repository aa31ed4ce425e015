/*
 * Zero-argument callback that passes the runtime context's native handle to the native pause hook.
 * If a drawing root exists, it then empties that root's registered, pending and detached
 * collections.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.dorberel.client.valdi.NativeBridge;

final class ApplicationPauseHandler extends Lambda<Unit> implements ValueHolder7<Unit> {

    public final RuntimeConfig config;

    public ApplicationPauseHandler(RuntimeConfig runtimeConfig) {
        super(0);
        this.config = runtimeConfig;
    }

    @Override
    public final Unit invoke() {
        RuntimeConfig runtimeConfig = this.config;
        NativeBridge.applicationWillPause(runtimeConfig.valdiContext.getNativeHandle());
        NativeDrawingRootProvider drawingRootProvider = runtimeConfig.drawingRootProvider;
        // The provider or its root may be absent; then only the native call runs.
        if (drawingRootProvider != null) {
            ComponentRegistry valdiDrawingRoot = drawingRootProvider.drawingRoot;
            if (valdiDrawingRoot != null) {
                valdiDrawingRoot.registered.clear();
                valdiDrawingRoot.pending.clear();
                valdiDrawingRoot.detached.clear();
            }
        }
        return Unit.INSTANCE;
    }
}
