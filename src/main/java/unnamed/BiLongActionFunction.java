/*
 * Two-argument Kotlin lambda that captures an owner, a sampler and a key. On each call it unboxes
 * both numeric arguments to long and passes them, with the sampler and key, to the tracker's
 * update.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class BiLongActionFunction extends Lambda<Unit> implements TwoArgFunction<Long, Long, Unit> {

	public final TrackerOwner owner;
	public final ItemTracker.Sampler target;
	public final long key;

	public BiLongActionFunction(TrackerOwner owner, ItemTracker.Sampler target, long key) {
		super(2);
		this.owner = owner;
		this.target = target;
		this.key = key;
	}

	@Override
	public final Unit invoke(Object obj, Object obj2) {
		long first = ((Number) obj).longValue();
		long second = ((Number) obj2).longValue();
		TrackerOwner owner = this.owner;
		// The tracker is read from the owner at call time, not at construction.
		ItemTracker tracker = owner.tracker;
		ItemTracker.Sampler sampler = this.target;
		long keyValue = this.key;
		tracker.update(sampler, first, second, keyValue);
		return Unit.INSTANCE;
	}
}
