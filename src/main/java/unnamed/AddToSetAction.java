/*
 * One-argument Kotlin function that casts its argument to a String and adds it to the collector's
 * pendingRollbacks collection, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AddToSetAction extends Lambda implements Function1 {
    public final TransactionListener.TransactionBase collector;
    
    public AddToSetAction(final TransactionListener.TransactionBase collector) {
        super(1);
        this.collector = collector;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // A non-String argument fails here with ClassCastException before anything is added.
        final String s = (String)o;
        this.collector.pendingRollbacks.add(s);
        return Unit.INSTANCE;
    }
}
