/*
 * Distinguishes a present value, held by Value and compared by contents, from absence, the Absent
 * singleton whose getValue returns Unit.
 */
package unnamed;
import kotlin.Unit;

public interface ValueHolder8<T> {
	Object getValue();

	final class Value<T> implements ValueHolder8<T> {
		/**
		 * Stored as Object though the constructor takes T; null is allowed and hashes to 0.
		 */
		public final Object value;

		public Value(T value) {
			this.value = value;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			// Only contents are compared, so Values with equal contents are equal whatever their
			// type arguments.
			if (!(other instanceof Value value)) {
				return false;
			}
			return Checks.equalsNullable(this.value, value.value);
		}

		@Override
		public final Object getValue() {
			return this.value;
		}

		@Override
		public final int hashCode() {
			Object t = this.value;
			return t == null ? 0 : t.hashCode();
		}

		@Override
		public final String toString() {
			StringBuilder sb = new StringBuilder("Value(value=");
			sb.append(this.value);
			sb.append(')');
			return sb.toString();
		}
	}

	/**
	 * Singleton meaning no value. getValue returns the Unit instance rather than null, and
	 * equality is by identity.
	 */
	final class Absent implements ValueHolder8<Unit> {

		public final static Absent INSTANCE = new Absent();

		public final static Unit ABSENT_VALUE = Unit.INSTANCE;

		private Absent() {
		}

		@Override
		public final Object getValue() {
			return ABSENT_VALUE;
		}

	}

}
