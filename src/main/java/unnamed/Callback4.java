/*
 * Declares a one-method callback that receives a Compose layout node and a density.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;

public interface Callback4 {
    void onUpdate(LayoutNode layoutNode, Density oldDensity);
}
