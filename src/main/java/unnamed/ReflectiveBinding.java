/*
 * Reads a named member through the inherited accessor, fetching its value on each get call.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;

public class ReflectiveBinding extends MemberAccessor {
    public ReflectiveBinding(ValueSource4 source, String name, String signature) {
        // Flags become 0 for a ConstantSource and 1 otherwise; source must also be a ValueHolder9
        // or the cast throws.
        super(CallableReference.NO_RECEIVER, ((ValueHolder9) source).getJavaClass(), name, signature, !(source instanceof ConstantSource) ? 1 : 0);
    }
    @Override
    public Object get() {
        return getAccessor().read();
    }
    public ReflectiveBinding(Class type, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, type, name, signature, flags);
    }
    public ReflectiveBinding(Object target, Class type, String name, String signature, int flags) {
        super(target, type, name, signature, flags);
    }
}
