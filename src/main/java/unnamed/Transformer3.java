package unnamed;
import kotlin.jvm.internal.Lambda;

public interface Transformer3 extends Lambda {
    /**
     * Takes the scope first and the value second. The result is an untyped Object.
     */
    Object transform(TransformScope suspendingStoreScope, Object value);
}
