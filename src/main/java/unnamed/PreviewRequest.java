/*
 * A value pair of a preview configuration and a set of input options, compared on both fields.
 */
package unnamed;

import java.util.Set;

final class PreviewRequest {
	public final PreviewConfig2 configuration;
	public final Set inputOptions;

	public PreviewRequest(PreviewConfig2 configuration, Set inputOptions) {
		super();
		this.configuration = configuration;
		this.inputOptions = inputOptions;
	}

	public String toString() {
		return "PreviewRequest(configuration=" + this.configuration + ", inputOptions=" + this.inputOptions + ")";
	}

	public int hashCode() {
		// The hash is the configuration hash times 31 plus the options hash; for hashes 2 and 5
		// that gives 2*31+5 = 67.
		int result = this.configuration.hashCode() * 31;
		// Both fields are dereferenced here, so a null configuration or option set throws.
		return this.inputOptions.hashCode() + result;
	}

	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof PreviewRequest) {
				PreviewRequest other = (PreviewRequest) obj;
				if (Checks.equalsNullable(this.configuration, other.configuration) && Checks.equalsNullable(this.inputOptions, other.inputOptions)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
