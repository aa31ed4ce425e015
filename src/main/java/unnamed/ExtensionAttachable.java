package unnamed;

import com.belrorix.camerakit.extension.Extension;

/**
 * What extensions attach to the lens core: the extension registry (null when none was set up), the
 * lens core, the bundle of its disposables and what is disposed when the lens core is closed.
 */
public final class ExtensionAttachable {
    public final Extension.Registry registry;
    public final LensCore lensCore;
    public final DisposableAdapter bundle;
    public final CompositeDisposable4 disposeOnClose;

    public ExtensionAttachable(Extension.Registry registry, LensCore lensCore, DisposableAdapter bundle, CompositeDisposable4 disposeOnClose) {
        this.registry = registry;
        this.lensCore = lensCore;
        this.bundle = bundle;
        this.disposeOnClose = disposeOnClose;
    }
}
