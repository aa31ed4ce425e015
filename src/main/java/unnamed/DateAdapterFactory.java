/*
 * Factory that returns a new DateTypeAdapter only when the raw type is exactly java.util.Date, and
 * null for every other type, including Date subclasses.
 */
package unnamed;

import java.util.Date;

public final class DateAdapterFactory implements TypeAdapterFactory2 {

	@Override
    public final TypeAdapter create(JsonMapper gson, TypeDescriptor type) {
		if (type.rawType == Date.class) {
			return new DateTypeAdapter();
		} else {
			return null;
		}
	}
}
