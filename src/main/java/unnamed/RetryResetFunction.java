/*
 * Kotlin callback that ignores the Throwable it receives, clears an awaiter entry's block and
 * continuation, and then may decrement the owner's packed atomic awaiter counter.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicInteger;

final class RetryResetFunction implements Function1 {

	public final SelectionScope.AwaiterEntry state;
	public final SelectionScope owner;
	public final SizeHolder ownerContext;

	public RetryResetFunction(SelectionScope.AwaiterEntry<Object> awaiterEntry, SelectionScope sizeHolder0, SizeHolder sizeHolder) {
		this.state = awaiterEntry;
		this.owner = sizeHolder0;
		this.ownerContext = sizeHolder;
	}

	@Override
	public final Object invoke(Object obj) {
		Throwable throwable = (Throwable) obj;
		SelectionScope.AwaiterEntry entry = this.state;
		entry.block = null;
		entry.continuation = null;

		SelectionScope owner = this.owner;
		AtomicInteger atomicRef = owner.atomicAwaiters;
		int awaitEntrySize = this.ownerContext.size;

		// decrement the count only while the 4-bit tag at bit 27 still matches
		int expect;
		// Retries until the compare-and-set wins; for example, tag 3 with count 5 (402653189) and
		// size 3 becomes 402653188, while a different size writes the value back unchanged.
		do {
			expect = atomicRef.get();
		} while (!atomicRef.compareAndSet(expect, ((expect >>> 27) & 15) == awaitEntrySize ? expect - 1 : expect));

		return Unit.INSTANCE;
	}
}
