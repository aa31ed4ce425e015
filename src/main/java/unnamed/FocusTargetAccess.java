/*
 * Read access to a focus target: its rectangle, its focus state and its node, plus a way to clear
 * focus.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusState;

public interface FocusTargetAccess {

    FloatRect getFocusRect();

    FocusState getFocusState();

    void clearFocus();

    FocusTargetNode getFocusTargetNode();
}
