/*
 * Camera-kit extension that treats its argument as a response-source factory. It creates a source
 * from the stored delegate and wraps the factory and source into a Point.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;

public final class PointExtension implements Extension {
    public final ResponseSource delegate;

    public PointExtension(ResponseSource responseSource) {
        this.delegate = responseSource;
    }

    @Override
    public final Point extend(Object obj) {
        ResponseSource.Factory factory = (ResponseSource.Factory) obj;
        return Point.Companion.from(factory, factory.create(this.delegate));
    }
}
