/*
 * Adapts Owner.update to a two-argument function. The first argument is unboxed to an int index,
 * the second is cast to Item2, and each call returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class IndexedAction extends Lambda<Unit> implements TwoArgFunction<Integer, Item2, Unit> {
    public final Owner owner;

    public IndexedAction(Owner owner2) {
        super(2);
        this.owner = owner2;
    }

    @Override
    public final Object invoke(Object num, Object item) {
        int intValue = ((Number) num).intValue();
        Item2 state = (Item2) item;
        int initialState = Owner.INITIAL_STATE;
        this.owner.update(intValue, state);
        return Unit.INSTANCE;
    }
}
