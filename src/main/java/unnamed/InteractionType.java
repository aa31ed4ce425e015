/*
 * Wraps an int code for the kind of interaction. Equality, hashing and naming are all based on
 * that int alone.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InteractionType {

	public static final InteractionType.Companion companion = new InteractionType.Companion(null);

	public static final int USER_INPUT = 1;

	/**
	 * The codes run 1, 2 and 3, so SIDE_EFFECT is 2 and RELOCATE is 3.
	 */
	public static final int SIDE_EFFECT = USER_INPUT + 1;

	public static final int RELOCATE = SIDE_EFFECT + 1;

	public final int value;

	@Override
	public boolean equals(Object other) {
		boolean same;
		if (other instanceof InteractionType) {
			int own = this.value;
			int theirs = ((InteractionType) other).value;
			if (own == theirs) {
				same = true;
				return same;
			}
		}

		same = false;
		return same;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(this.value);
	}

	@Override
	public String toString() {
		// Any code other than 1, 2 or 3, such as 0, prints as "Invalid".
		return this.value == USER_INPUT
			? "UserInput"
			: (this.value == SIDE_EFFECT
			? "SideEffect"
			: (this.value == RELOCATE ? "Relocate" : "Invalid"));
	}

	/**
	 * The constructor is private and no method shown creates instances.
	 */
	private InteractionType(int value) {
		this.value = value;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}

	}
}
