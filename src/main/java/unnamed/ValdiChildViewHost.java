/*
 * Callback contract for inserting an Android View at a given child index.
 */
package unnamed;

import android.view.View;

public interface ValdiChildViewHost {
	void addValdiChildView(View view, int index);
}
