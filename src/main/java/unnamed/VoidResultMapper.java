/*
 * One-argument lambda that ignores its Void input and returns the owner's resultFuture, read each
 * time it is called rather than when the lambda is built.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class VoidResultMapper extends Lambda<ListenableFuture<Void>> implements Function1<Void, ListenableFuture<Void>> {
    public final FutureHolder owner;

    public VoidResultMapper(FutureHolder owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final ListenableFuture<Void> invoke(Void obj) {
        return this.owner.resultFuture;
    }
}
