/*
 * A function type that takes a TransformScope and a value and returns the transformed result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

public interface Transformer3 extends FunctionBase {
    Object transform(TransformScope suspendingStoreScope, Object value);
}
