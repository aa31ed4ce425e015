/*
 * Stateless zero-argument Kotlin lambda whose `invoke` always returns `Boolean.FALSE`, exposed as
 * a single shared instance.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class FalseSupplier2 extends Lambda<Object> implements ValueHolder7<Object>
{
    public static final FalseSupplier2 INSTANCE;
    
    static {
        INSTANCE = new FalseSupplier2();
    }
    
    public FalseSupplier2() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
