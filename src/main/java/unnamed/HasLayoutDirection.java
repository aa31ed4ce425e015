/*
 * Extends a Compose density with the layout direction that content is laid out in.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface HasLayoutDirection extends Density {
    LayoutDirection getLayoutDirection();
}
