/*
 * One-argument Kotlin function that returns its argument unchanged. The constructor passes 1 to
 * Lambda as the function's arity.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IdentityFunction extends Lambda implements Function1 {
    
    public static final IdentityFunction INSTANCE = new IdentityFunction();
    
    public IdentityFunction() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
