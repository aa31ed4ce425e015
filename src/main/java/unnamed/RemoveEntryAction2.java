/*
 * Zero-argument callback that, when invoked, removes its key from the owner's entries and returns
 * Unit; super(0) records arity zero.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RemoveEntryAction2 extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final EntryRegistry owner;
    public final String key;

    public RemoveEntryAction2(EntryRegistry owner, String key) {
        super(0);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Unit invoke() {
        owner.entries.remove(key);
        return Unit.INSTANCE;
    }
}
