/*
 * Zero-argument lambda that builds a new inner Transaction of the captured TransactionHost on each
 * invoke, so it caches nothing itself.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class LazyStateProvider extends Lambda<TransactionListener.TransactionBase> implements ValueHolder7<TransactionListener.TransactionBase> {
    public final TransactionHost this$0;

    public LazyStateProvider(TransactionHost this_) {
        super(0);
        this.this$0 = this_;
    }

    @Override // unnamed.ValueHolder7
    public final TransactionListener.TransactionBase invoke() {
        return this.this$0.new Transaction();
    }
}
