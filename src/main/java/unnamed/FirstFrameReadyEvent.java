/*
 * Value-type event that holds a filter's info together with the elapsed-realtime and wall-clock
 * timestamps of a first frame. It gives the filter's id to its ContextualTask base, and it defines
 * equality, hashing and text over all three fields.
 */
package unnamed;

public final class FirstFrameReadyEvent extends ContextualTask {
	public final FilterInfo filterInfo;
	public final long elapsedRealTimeNanos;
	public final long currentTimeMillis;

	public FirstFrameReadyEvent(
			FilterInfo filterInfo,
			long elapsedRealTimeNanos,
			long currentTimeMillis
	) {
		// The filter's id string is wrapped in a NonBlankString for the base, so a null filterInfo
		// throws here.
		super(new NonBlankString(filterInfo.id.id));
		this.filterInfo = filterInfo;
		this.elapsedRealTimeNanos = elapsedRealTimeNanos;
		this.currentTimeMillis = currentTimeMillis;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FirstFrameReadyEvent)) {
			return false;
		} else {
			FirstFrameReadyEvent event = (FirstFrameReadyEvent)other;
			// Events are equal only when filterInfo and both timestamps all match.
			if (!Preconditions3.areEqual(this.filterInfo, event.filterInfo)) {
				return false;
			} else if (this.elapsedRealTimeNanos != event.elapsedRealTimeNanos) {
				return false;
			} else {
				return this.currentTimeMillis == event.currentTimeMillis;
			}
		}
	}

	@Override
	public int hashCode() {
		// filterInfo's hash times 31 is folded together with elapsedRealTimeNanos by
		// LongHash.combine.
		int result = LongHash.combine(this.filterInfo.hashCode() * 31, this.elapsedRealTimeNanos, 31);
		long current = this.currentTimeMillis;
		// The standard long hash folds the high 32 bits into the low ones; for 0x100000002 this
		// gives 1 ^ 2 = 3.
		return (int)(current ^ current >>> 32) + result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FirstFrameReady(filterInfo=").append(this.filterInfo).append(", ");
		builder.append("elapsedRealTimeNanos=").append(this.elapsedRealTimeNanos).append(", ");
		builder.append("currentTimeMillis=").append(this.currentTimeMillis).append(')');
		return builder.toString();
	}
}
