/*
 * A Compose MeasureResult that stores a measured width, height and alignment lines and returns
 * them through the interface getters. It also stores a layout lambda and a placement lambda.
 * placeChildren runs the placement lambda in the owning LayoutNode's placement scope, so that node
 * must be given at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class LayoutResult implements MeasureResult {
  public final int width;
  public final int height;

  public final Map alignmentLines;
  public final Function1 placementBlock;
  public final Function1 layoutBlock;
  public final LayoutNode layoutNode;

  @Override
  public final void placeChildren() {
    // The scope is read each time placeChildren runs, not captured when the result is built.
    final var scope = this.layoutNode.placementScope;
    this.placementBlock.invoke(scope);
  }

  @Override
  public final Function1 getLayoutBlock() {
    return layoutBlock;
  }

  @Override
  public final int getHeight() {
    return this.height;
  }

  @Override
  public final int getWidth() {
    return this.width;
  }

  @Override
  public final Map getAlignmentLines() {
    return alignmentLines;
  }


  /**
   * In the parameter list, layoutBlock comes before placementBlock, the reverse of the field
   * order, so check argument positions when building a result.
   */
  public LayoutResult(
      int width,
      int height,
      Map<BinaryFunctionHolder, Integer> alignmentLines,
      Function1<? super MeasureScope, Unit>
          layoutBlock,
      Function1<? super androidx.compose.ui.layout.q.a, Unit> placementBlock,
      LayoutNode layoutNode) {
    super();
    this.width = width;
    this.height = height;
    this.alignmentLines = alignmentLines;
    this.layoutBlock = layoutBlock;
    this.placementBlock = placementBlock;
    this.layoutNode = layoutNode;
  }
}
