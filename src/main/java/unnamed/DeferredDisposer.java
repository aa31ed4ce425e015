/*
 * One-argument Kotlin function that ignores its argument, takes the value out of the holder,
 * passes it to the owner's release and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeferredDisposer
extends Lambda
implements Function1 {
    public final DeferredOwner owner;
    public final DeferredOwner.Holder holder;

    public DeferredDisposer(DeferredOwner deferredOwner, DeferredOwner.Holder holder) {
        super(1);
        this.owner = deferredOwner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object) {
        Object value = this.holder.take();
        this.owner.release(value);
        return Unit.INSTANCE;
    }
}
