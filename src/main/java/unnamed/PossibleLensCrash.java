/*
 * Value-style event naming the current lens, the lens coming up next and a timestamp. Equality,
 * hashing and text are all built from those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PossibleLensCrash extends AbstractEventSource2 {
	public final String lensId;
	public final String upcomingLensId;
	public final long timestamp;

	public PossibleLensCrash(String lensId, String upcomingLensId, long timestamp) {
		this.lensId = lensId;
		this.upcomingLensId = upcomingLensId;
		this.timestamp = timestamp;
	}

	@Override
	public final long getTimestamp() {
		return timestamp;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PossibleLensCrash)) {
			return false;
		} else {
			PossibleLensCrash crash = (PossibleLensCrash) other;
			// Intrinsics.areEqual treats two nulls as equal, so events with missing ids can still
			// match.
			if (!Intrinsics.areEqual(lensId, crash.lensId)) {
				return false;
			} else if (!Intrinsics.areEqual(upcomingLensId, crash.upcomingLensId)) {
				return false;
			} else {
				return timestamp == crash.timestamp;
			}
		}
	}

	@Override
	public final int hashCode() {
		// Example: both ids null and timestamp 5 give (0 * 31 + 0) * 31 + 5 = 5. The long is
		// folded by XORing its high 32 bits into the low ones before the int cast.
		int result = (lensId == null ? 0 : lensId.hashCode()) * 31;
		result = (result + (upcomingLensId != null ? upcomingLensId.hashCode() : 0)) * 31;
		return (int) (timestamp ^ timestamp >>> 32) + result;
	}

	@Override
	public final String toString() {
		return "PossibleLensCrash(lensId=" + lensId + ", upcomingLensId=" + upcomingLensId + ", timestamp=" + timestamp + ')';
	}
}
