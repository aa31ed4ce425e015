/*
 * LayoutStateTracker whose flags, value map and per-key values come straight from the LayoutNode's
 * raw flags, meta-info values and getValueFor.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.node.LayoutNode;

public final class RangeProperty extends LayoutStateTracker {

  public RangeProperty(LayoutStateConfig c) {
    super(c, null);
  }

  @Override
  public final long computeFlags(LayoutNode layoutNode, long l) {
    return layoutNode.getRawFlags(l);
  }

  @Override
  public final Map getValueMap(LayoutNode layoutNode) {
    return layoutNode.getMetaInfo().getValues();
  }

  @Override
  public final int getValueOf(LayoutNode node, BinaryFunctionHolder key) {
    return node.getValueFor(key);
  }
  
}
