/*
 * Abstract getters supplying an Android Context, a screen-name string and primary and secondary
 * TimeSource2 values.
 */
package unnamed;

import android.content.Context;

public abstract class ActionMenuDependencies {
	public abstract Context getContext();

	public abstract String getScreenName();

	public abstract TimeSource2 getPrimaryAction();

	public abstract TimeSource2 getSecondaryAction();
}
