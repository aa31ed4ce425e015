/*
 * Zero-argument function that, when invoked, releases its ResultOwner through OwnerActions and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

final class LazyResult extends BaseLambda<Unit> implements ValueHolder7<Unit> {
    public final ResultOwner owner;

    public LazyResult(ResultOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Unit invoke() {
        OwnerActions.release(owner);
        return Unit.INSTANCE;
    }
}
