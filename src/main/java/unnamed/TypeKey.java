/*
 * A key that pairs a non-empty type name and an optional description with a sequence number. The
 * of method takes the name from a class and draws the number from one shared counter, so keys made
 * through it get increasing sequences.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class TypeKey {
	public final String typeName;
	public final String description;
	public final long sequence;
	public static final AtomicLong idCounter = new AtomicLong();

	public TypeKey(String typeName, String description, long sequence) {
		if (typeName == null) {
			throw new NullPointerException("typeName");
		} else if (typeName.isEmpty()) {
			throw new IllegalArgumentException("empty type");
		} else {
			this.typeName = typeName;
			this.description = description;
			this.sequence = sequence;
		}
	}

	public static TypeKey of(Class clazz, String description) {
		String name = clazz.getSimpleName();
		// An anonymous class has an empty simple name, so the binary name minus the package prefix
		// and dot is used; com.x.Outer$1 gives Outer$1.
		if (name.isEmpty()) {
			name = clazz.getName();
			name = name.substring(clazz.getPackage().getName().length() + 1);
		}

		// incrementAndGet runs before its value is read, so the first key made here gets sequence
		// 1.
		return new TypeKey(name, description, idCounter.incrementAndGet());
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		// Produces Name<7>, followed by ": (desc)" when a description is present.
		result.append(this.typeName + '<' + this.sequence + '>');
		String desc = this.description;
		if (desc != null) {
			result.append(": (").append(desc).append(')');
		}

		return result.toString();
	}
}
