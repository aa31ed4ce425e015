/*
 * Holds a ContentFeedEventLogger together with a mutable key and current ActiveLensState, both
 * public and unset until assigned. ActiveLensState is an immutable value record whose equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

public final class LensStateStore {

	public final ContentFeedEventLogger store;
	public String key;
	/**
	 * Its fields are final, so changing state means assigning a new instance.
	 */
	public ActiveLensState state;

	public LensStateStore(ContentFeedEventLogger store) {
		this.store = store;
	}

	public static final class ActiveLensState {
		public final String checkpointId;
		public final String unlockableId;
		public final String name;
		public final int positionIndex;
		public final long startMs;
		/**
		 * Boxed Long, so unlike startMs it may be null; equals and hashCode handle that case.
		 */
		public final Long renderReadyMs;

		public ActiveLensState(String checkpointId, String unlockableId, String name, int positionIndex, long startMs, Long renderReadyMs) {
			this.checkpointId = checkpointId;
			this.unlockableId = unlockableId;
			this.name = name;
			this.positionIndex = positionIndex;
			this.startMs = startMs;
			this.renderReadyMs = renderReadyMs;
		}

		/**
		 * Default-argument form: if bit 32 of mask is set, renderReadyMs is replaced by null, so
		 * mask 32 with 500L stores null while mask 0 keeps 500L. Other mask bits and the marker
		 * are not read.
		 */
		public ActiveLensState(String checkpointId, String unlockableId, String name, int positionIndex, long startMs, Long renderReadyMs, int mask, Constants6 marker) {
			this(checkpointId, unlockableId, name, positionIndex, startMs, (mask & 32) != 0 ? null : renderReadyMs);
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof ActiveLensState activeLensState)) {
				return false;
			}
			if (!Checks.equalsNullable(this.checkpointId, activeLensState.checkpointId)) {
				return false;
			}
			if (!Checks.equalsNullable(this.unlockableId, activeLensState.unlockableId)) {
				return false;
			}
			if (!Checks.equalsNullable(this.name, activeLensState.name)) {
				return false;
			}
			if (this.positionIndex != activeLensState.positionIndex) {
				return false;
			}
			if (this.startMs != activeLensState.startMs) {
				return false;
			}
			return Checks.equalsNullable(this.renderReadyMs, activeLensState.renderReadyMs);
		}

		@Override
		public final int hashCode() {
			// Combines fields in equals order with multiplier 31; startMs folds its high and low
			// 32 bits by xor like Long.hashCode, and a null renderReadyMs contributes 0.
			int iHashCode = ((((this.checkpointId.hashCode() * 31) + this.unlockableId.hashCode()) * 31 + this.name.hashCode()) * 31 + this.positionIndex) * 31;
			long startMs = this.startMs;
			Long l = this.renderReadyMs;
			return (iHashCode + (int) (startMs ^ (startMs >>> 32))) * 31 + (l == null ? 0 : l.hashCode());
		}

		@Override
		public final String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("ActiveLensState(checkpointId=");
			sb.append(this.checkpointId);
			sb.append(", unlockableId=");
			sb.append(this.unlockableId);
			sb.append(", name=");
			sb.append(this.name);
			sb.append(", positionIndex=");
			sb.append(this.positionIndex);
			sb.append(", startMs=");
			sb.append(this.startMs);
			sb.append(", renderReadyMs=");
			sb.append(this.renderReadyMs);
			sb.append(')');
			return sb.toString();
		}
	}

}
