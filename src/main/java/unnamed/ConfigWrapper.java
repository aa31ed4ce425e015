/*
 * Gson holder that maps the JSON key "config" to a ConfigData field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ConfigWrapper {
    @SerializedName("config")
    ConfigData config;
}
