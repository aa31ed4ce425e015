package unnamed;

import com.google.gson.Gson;
import java.sql.Time;

/**
 * Creates a {@link TimeTypeAdapter} for {@link Time} types.
 */
public final class TimeAdapterFactory implements TypeAdapterFactory2 {

	@Override
	public final TypeAdapter create(Gson gson, TypeToken type) {
		// Returning null lets Gson try other factories for types that are not Time.
		if (!(type.rawType == Time.class)) {
			return null;
		}
		return new TimeTypeAdapter();
	}

}
