/*
 * A Gson-serialised pair of nullable coordinates under the JSON keys "lat" and "long". It uses
 * value equality on both fields.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.dorberel.soju.shared.android.SojuJsonAdapter;

@JsonAdapter(SojuTypeFactory.class) @SojuJsonAdapter(LatLngTypeAdapter.class)
public class Coordinates extends SensitiveValueMasker
{

	@SerializedName("lat")
	public Double latitude;
	@SerializedName("long")
	public Double longitude;

	@Override public final boolean equals(Object any)
	{
		// Objects.equal falls back to Double.equals, so two NaN values are equal and 0.0 differs
		// from -0.0.
		return any == this || any != null && any instanceof Coordinates && Objects.equal(this.latitude, ((Coordinates) any).latitude) && Objects.equal(this.longitude, ((Coordinates) any).longitude);
	}

	@Override public final int hashCode()
	{
		// Starts at 527 (17 * 31) and treats null as 0; with both fields null the result is 527 *
		// 31 = 16337.
		return ((527 + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode());
	}
}
