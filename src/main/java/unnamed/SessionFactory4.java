/*
 * Creates a BooleanSignalSource from a Context and a listener for it.
 */
package unnamed;

import android.content.Context;

public interface SessionFactory4 {
    public BooleanSignalSource create(Context context, BooleanSignalSource.Listener listener);
}
