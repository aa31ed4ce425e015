/*
 * A function callable through ValdiMarshaller that pushes one boolean derived from the default
 * locale's country code and always reports success.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.util.Locale;

public final class CountryCheckFunction implements ValdiFunction {

	public final LocaleBridge host;

	@Override
	public final boolean perform(ValdiMarshaller marshaller) {
		ValdiMarshaller res = marshaller;
		// Locale.ROOT keeps the upper-casing free of locale-specific rules; an empty country falls
		// to the default case and yields true.
		String country = Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
		// true unless the country is GB, LR, MM or US
		boolean result;
		// The switch on hashCode only narrows the choice; each case still compares the exact
		// string, so another code with the same hash stays true.
		switch (country.hashCode())
		{
			case 2267:
			{
				result = !country.equals("GB");
				break;
			}
			case 2438:
			{
				result = !country.equals("LR");
				break;
			}
			case 2464:
			{
				result = !country.equals("MM");
				break;
			}
			case 2718:
			{
				result = !country.equals("US");
				break;
			}
			default:
			{
				result = true;
			}
		}

		res.pushBoolean(result);
		// The returned true signals that the call completed; the answer itself travels in the
		// pushed boolean.
		return true;
	}

	public CountryCheckFunction(LocaleBridge host) {
		this.host = host;
	}

}
