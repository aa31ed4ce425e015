/*
 * Helpers for joining a list into one string and for throwing UnsupportedOperationException with a
 * given message.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StringJoinKt {

	/**
	 * Joins the elements with the separator; bit 1 of {@code options} selects the default
	 * separator and bit 32 drops the transform.
	 */
	public static String joinToString(List list, String separator, Function1 transform, int options) {
		// Example: options 1 with the list [a, b] and no transform gives "a, b".
		if ((options & 1) != 0) {
			separator = ", ";
		}
		if ((options & 0x20) != 0) {
			transform = null;
		}
		StringBuilder buffer = new StringBuilder();
		buffer.append((CharSequence) "");
		int size = list.size();
		int count = 0;
		for (int index = 0; index < size; index++) {
			Object element = list.get(index);
			boolean appendAsText = true;
			// count rises before the check, so the separator goes before every element except the
			// first; an empty list gives an empty string.
			if (++count > 1) {
				buffer.append((CharSequence) separator);
			}
			if (transform != null) {
				buffer.append((CharSequence) transform.invoke(element));
			} else {
				// A null element keeps appendAsText true and is appended as the text null; a
				// Character adds its char value and any other object adds its toString.
				if (element != null) {
					appendAsText = element instanceof CharSequence;
				}
				if (appendAsText) {
					buffer.append((CharSequence) element);
				} else if (element instanceof Character) {
					buffer.append(((Character) element).charValue());
				} else {
					buffer.append((CharSequence) element.toString());
				}
			}
		}
		buffer.append((CharSequence) "");
		return buffer.toString();
	}

	public static final void throwUnsupported(java.lang.String event) {
		throw new java.lang.UnsupportedOperationException(event);
	}
}
