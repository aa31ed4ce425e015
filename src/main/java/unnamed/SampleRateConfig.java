/*
 * Gson-mapped config holding the sampleRate JSON value, left null when the key is absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class SampleRateConfig {
    @SerializedName("sampleRate")
    Double sampleRate;
}
