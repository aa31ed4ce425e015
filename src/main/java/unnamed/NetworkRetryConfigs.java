/*
 * Builds a network retry configuration from a comma-separated list of integer result codes.
 */
package unnamed;

import com.dorberel.client.network_types.NetworkApiRetryConfiguration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class NetworkRetryConfigs {

	public static final NetworkApiRetryConfiguration parseRetryConfiguration(
		String configStr, boolean canRetryOnNonIdempotent) {

		HashSet<Integer> resultCodes = new HashSet<>();

		try {
			// Whitespace is stripped before splitting, so "500, 503" yields {500, 503}, and
			// duplicates collapse in the set.
			for (String code : (List<String>) StringUtils.split(
				(new RegexWrapper("\\s")).replace("", configStr), new String[]{","})) {
				resultCodes.add(Integer.parseInt(code));
			}
		} catch (Exception exception) {
			DbLogger.Companion.getClass();
			DbLogger.Companion.logErrorMessage("NativeNetworkApiProvider", "failed to parse the error code list");
		}

		return new NetworkApiRetryConfiguration(resultCodes,
			new HashMap<>(),
			true, canRetryOnNonIdempotent, false, false);
	}
}
