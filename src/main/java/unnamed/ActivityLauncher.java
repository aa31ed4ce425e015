/*
 * Declares launching from an input with compat activity options.
 */
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityLauncher<I extends Object> {
    public abstract void launch(Object input, ActivityOptionsCompat options);
}
