package unnamed;

import com.belrorix.camerakit.extension.Extension;

/**
 * Run for each session that is built: registers the app's response source with the session's
 * ResponseSource.Factory extension point, so the session's lens requests can be answered by it.
 */
public final class ResponseSourceWrapper implements Factory {
    public final ResponseSource source;

    public ResponseSourceWrapper(ResponseSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object registry, Object scope) {
        String name = Strings3.replace(Strings3.replace(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResponseSource.Factory.class).toString(), " (Kotlin reflection is not available)", ""), "$", ".");
        return ((Extension.Registry) registry).register(new PointExtension(this.source), name);
    }
}
