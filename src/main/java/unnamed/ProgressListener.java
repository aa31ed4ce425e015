/*
 * Lifecycle listener with one callback that receives a FocusState.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;

public interface ProgressListener extends Lifecycle {
    void onProgress(FocusState progress);
}
