/*
 * Stateless function that takes a ServiceLocator and returns its location provider's image
 * processor, wrapped with the shared ProcessorTransform.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensCoreProcessor2 implements Transformer4 {
    public static final LensCoreProcessor2 INSTANCE = new LensCoreProcessor2();

    @Override
    public final Object apply(Object obj) {
        ServiceLocator l = (ServiceLocator) obj;
        Intrinsics.checkNotNullParameter(l, "lensCore");
        Observable3 imageProcessor = l.getLocationProvider().getImageProcessor();
        ProcessorTransform transform = ProcessorTransform.INSTANCE;
        // getClass serves only as a null check on the processor before it is wrapped.
        imageProcessor.getClass();
        return new TransformedSource(imageProcessor, transform);
    }
}
