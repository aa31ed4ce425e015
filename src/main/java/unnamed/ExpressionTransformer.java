/*
 * Turns a lens core into a stream of its configuration values, each mapped through a
 * NativeLogBridge built from the stored serializer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExpressionTransformer implements Transformer4 {
    public final ExpressionSerializer serialize;

    @Override
    public final Object apply(Object obj) {
        ServiceLocator serviceLocator = (ServiceLocator) obj;
        // Throws, naming lensCore, when the argument is null.
        Intrinsics.checkNotNull(serviceLocator, "lensCore");
        Observable3 observable = serviceLocator.getConfigSource().observe();
        NativeLogBridge lambda = new NativeLogBridge(this.serialize);
        // getClass() forces a NullPointerException if observe() returned null.
        observable.getClass();
        return new MappedObservable2(observable, lambda);
    }

    public ExpressionTransformer(ExpressionSerializer serializer) {
        this.serialize = serializer;
    }
}
