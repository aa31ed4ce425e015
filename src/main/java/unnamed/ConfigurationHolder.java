/*
 * Its constructor takes a Configuration but stores nothing, so instances hold no state.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationHolder {
   public ConfigurationHolder(Configuration configuration) {
   }
}
