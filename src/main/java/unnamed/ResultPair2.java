/*
 * Plain holder pairing a Subchannel with an EventListener in final fields.
 */
package unnamed;

public final class ResultPair2 {
	public final Subchannel first;
	public final EventListener second;

	public ResultPair2(Subchannel first, EventListener second) {
		this.first = first;
		this.second = second;
	}
}
