/*
 * Immutable diagnostics record of device model, manufacturer, brand, board and a timestamp, with
 * value equality over all five fields and the timestamp exposed through getTimestamp.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo2 extends DiagnosticsRecord
{
	public final String model;
	public final String manufacturer;
	public final String brand;
	public final String board;
	public final long timestamp;

	public DeviceInfo2(String model, String manufacturer, String brand, String board, long timestamp) {
		this.model = model;
		this.manufacturer = manufacturer;
		this.brand = brand;
		this.board = board;
		this.timestamp = timestamp;
	}

	@Override
	public final long getTimestamp() {
		return this.timestamp;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof DeviceInfo2)) {
			return false;
		} else {
			DeviceInfo2 info = (DeviceInfo2) other;
			// Intrinsics.areEqual compares the strings null-safely, so two null fields count as
			// equal.
			if (!Intrinsics.areEqual(this.model, info.model)) {
				return false;
			} else if (!Intrinsics.areEqual(this.manufacturer, info.manufacturer)) {
				return false;
			} else if (!Intrinsics.areEqual(this.brand, info.brand)) {
				return false;
			} else if (!Intrinsics.areEqual(this.board, info.board)) {
				return false;
			} else {
				return this.timestamp == info.timestamp;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Chains HashCodes.combine over model (its hash times 31), manufacturer, brand and board;
		// the timestamp is added afterwards.
		int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.model.hashCode() * 31, this.manufacturer), this.brand), this.board);
		long timestamp = this.timestamp;
		// Folds the 64-bit timestamp into an int by XORing its high half into the low half, e.g.
		// 0x100000002 gives 2 ^ 1 = 3.
		return (int) (timestamp ^ timestamp >>> 32) + result;
	}

	@Override
	public final String toString() {
		String model = this.model;
		String manufacturer = this.manufacturer;
		String brand = this.brand;
		String board = this.board;
		long timestamp = this.timestamp;
		StringBuilder builder = new StringBuilder();
		builder.append("DeviceInfo(model=");
		builder.append(model);
		builder.append(", manufacturer=");
		builder.append(manufacturer);
		builder.append(", brand=");
		builder.append(brand);
		builder.append(", board=");
		builder.append(board);
		builder.append(", timestamp=");
		// StringBuilders.appendLongAndClose appends the timestamp and the closing ')' and returns
		// the finished text.
		return StringBuilders.appendLongAndClose(builder, timestamp, ')');
	}
}
