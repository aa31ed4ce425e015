/*
 * Produces a closable resource by registering a BoundExtension of the event stream and disposable
 * group with the extension registry. The registration name is derived from ExtensionContract's
 * Kotlin class string. Linkage or missing-class failures yield a no-op closeable. A null registry,
 * or a null result from extend, yields a new empty CompositeDisposable4. asObservable wraps this
 * source through PipelineFactory.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Reflection;

import java.io.Closeable;

public final class ReflectionProvider implements PairSource {
    public final Extension.Registry registry;
    public final Observable3 reflection;
    public final CompositeDisposable4 fallback;

    public ReflectionProvider(Extension.Registry registry2, Observable3 eventStream, CompositeDisposable4 releasableGroup) {
        this.registry = registry2;
        this.reflection = eventStream;
        this.fallback = releasableGroup;
    }

    @Override // unnamed.PairSource
    public final ClosableResource sample() {
        Extension.Registry registry2 = this.registry;
        if (registry2 != null) {
            Observable3 eventStream = this.reflection;
            CompositeDisposable4 releasableGroup = this.fallback;
            Closeable closeable;
            try {
                // lets the compiler accept the ClassNotFoundException handler below
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                // The class string passes through Strings3.replace twice: once with the suffix "
                // (Kotlin reflection is not available)" and an empty replacement, then with "$"
                // and ".".
                closeable = registry2.extend(new BoundExtension(eventStream, releasableGroup),
                        Strings3.replace(Strings3.replace(Reflection.getOrCreateKotlinClass(ExtensionContract.class).toString(), " (Kotlin reflection is not available)", ""), "$", "."),
                        null);
            } catch (LinkageError | ClassNotFoundException e) {
                // The no-op closeable is still wrapped below, so callers get a resource rather
                // than an exception.
                closeable = NoOpCloseable.INSTANCE;
            }
            if (closeable != null) {
                return Closeables3.wrap(closeable);
            }
        }
        return new CompositeDisposable4();
    }

    @Override // unnamed.PairSource
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
