/*
 * Public mutable counters tied to a StreamState; addCount adds to total and sets anyAdded once any
 * positive count arrives, and addCount never clears it.
 */
package unnamed;

public final class CounterState {

	public boolean anyAdded;
	public int total;
	public StreamState source;
	public boolean secondFlag;
	public int secondCount;
	public boolean thirdFlag;
	public int thirdCount;

	public CounterState(StreamState source) {
		this.source = source;
	}

	public final void addCount(int count) {
		this.anyAdded |= count > 0;
		this.total += count;
	}

}
