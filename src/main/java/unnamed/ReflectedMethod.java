/*
 * Kotlin callable-reference descriptor for a named method and signature string, created from a
 * source container, from an owner class with an explicit flag, or with a bound receiver.
 */
package unnamed;
import kotlin.jvm.internal.CallableReference;

public class ReflectedMethod extends AbstractReflectedMethod {
    public ReflectedMethod(SourceContainer function, String method, String args) {
        super(CallableReference.KIND, ((ValueSource4) function).getOwnerClass(), method, args,
                !(function instanceof ConstantSource) ? 1 : 0);
    }

    public ReflectedMethod(Class cls, String method, String args, int isThisSuper) {
        super(CallableReference.KIND, cls, method, args, isThisSuper);
    }

    public ReflectedMethod(Object thiz, Class cls, String method, String args,
            int isThisSuper) {
        super(thiz, cls, method, args, isThisSuper);
    }
}
