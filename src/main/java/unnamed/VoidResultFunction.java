/*
 * One-argument function that casts its input to SourceCarrier and calls getSource. getClass on the
 * result throws NullPointerException if the source is null; otherwise it returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VoidResultFunction extends Lambda implements Function1 {
    
    public static final VoidResultFunction INSTANCE = new VoidResultFunction();
    
    public VoidResultFunction() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object obj) {
        ((SourceCarrier) obj).getSource().getClass();
        return Unit.INSTANCE;
    }
}
