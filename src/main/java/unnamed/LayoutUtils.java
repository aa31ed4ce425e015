/*
 * Sets accessibility item info (row, row span, column, column span, heading flag) on a node's info
 * from the node's config. A node with a SIZE_RANGE entry gets that range directly. A node with a
 * SELECTED entry under a GROUP parent gets its index among its SELECTED siblings, placed as a
 * column when isClusterSeparated finds those siblings spread more horizontally than vertically,
 * and as a row otherwise. The second step runs after the first, so it can replace the first one's
 * info.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class LayoutUtils {


  // Sums the position differences of neighbouring items and compares the vertical total with the horizontal one.
  public static final boolean isClusterSeparated(ArrayList cluster) {

    // A list of zero or one items has no neighbour gaps, so it counts as separated.
    if (cluster.size() < 2) {
      return true;
    }

    List offsets;
    if (cluster.size() <= 1) {
      offsets = EmptyList.INSTANCE;
    } else {
      ArrayList differences = new ArrayList<>();
      Object prevItem = cluster.get(0);
      int lastIndex = cluster.size() - 1;
      int i = 0;

      while (i < lastIndex) {
        i++;
        Object item = cluster.get(i);
        Item2 currentItem = (Item2) item;
        Item2 previous = (Item2) prevItem;
        // Positions pack x's float bits in the high 32 bits and y's in the low 32; each pass takes
        // the absolute x and y gaps between one item and the next.
        float xDiff = Math.abs(Float.intBitsToFloat((int) (previous.getPosition().getPackedValue() >> 32))
                - Float.intBitsToFloat((int) (currentItem.getPosition().getPackedValue() >> 32)));
        float yDiff = Math.abs(Float.intBitsToFloat((int) (previous.getPosition().getPackedValue() & 0xffffffffL))
                - Float.intBitsToFloat((int) (currentItem.getPosition().getPackedValue() & 0xffffffffL)));
        differences.add(OffsetValue.fromPacked((long) Float.floatToRawIntBits(xDiff) << 32
                | Float.floatToRawIntBits(yDiff) & 0xffffffffL));
        prevItem = item;
      }
      offsets = differences;
    }

    long total;
    // A single gap is the total as is; longer lists are folded from the first gap with
    // OffsetValue.plus.
    if (offsets.size() == 1) {
      total = ((OffsetValue) CollectionUtils.first(offsets)).packedValue;
    } else {
      if (offsets.isEmpty()) {
        Failures.unsupported("Empty collection can't be reduced.");
      }
      Object accumulator = CollectionUtils.first(offsets);
      int last = offsets.size() - 1;
      for (int i = 1; i <= last; i++) {
        long packed = ((OffsetValue) offsets.get(i)).packedValue;
        accumulator = OffsetValue.fromPacked(OffsetValue.plus(((OffsetValue) accumulator).packedValue, packed));
      }
      total = ((OffsetValue) accumulator).packedValue;
    }

    float diffX = Float.intBitsToFloat((int) (total >> 32));

    float diffY = Float.intBitsToFloat((int) (total & 0xffffffffL));
    // Example: items at (0,0), (10,2) and (20,3) give gaps (10,2) and (10,1), total (20,3), and 3
    // < 20 returns true; equal totals return false.
    return diffY < diffX;
  }

  /**
   * True when the node's config yields a value for OFFSET_RANGE or for GROUP.
   */
  public static final boolean hasFlexProperty(Item2 itemNode) {

    return  DefaultFlexLookup.getOrNull(itemNode.getConfig(), AccessibilityKeys.OFFSET_RANGE) != null || DefaultFlexLookup.getOrNull(itemNode.getConfig(), AccessibilityKeys.GROUP) != null;
  }

  public static final void addPositioningRules(NodeInfoCompat flexNodeInfo, Item2 textNode) {
    SizeRange cellInfo = (SizeRange)DefaultFlexLookup.getOrNull(textNode.getConfig(), AccessibilityKeys.SIZE_RANGE);
    if (cellInfo != null) {
      boolean isHeading = (Boolean) textNode.getConfig().getOrElse(AccessibilityKeys.SELECTED, DefaultFalseSupplier.INSTANCE);
      flexNodeInfo.setItemInfo(NodeInfoCompat.itemInfoFactory.create(cellInfo.rowIndex, cellInfo.rowSpan, cellInfo.columnIndex, cellInfo.columnSpan, false, isHeading));
    }

    Item2 parentNode = textNode.getParent();
    if (parentNode != null) {
      if (DefaultFlexLookup.getOrNull(parentNode.getConfig(), AccessibilityKeys.GROUP) != null) {
        OffsetRange indexRange = (OffsetRange)DefaultFlexLookup.getOrNull(parentNode.getConfig(), AccessibilityKeys.OFFSET_RANGE);

        // Continues only if the parent has no OFFSET_RANGE or one with non-negative row and column
        // counts, and the node itself has a SELECTED entry.
        if ((indexRange == null || indexRange.rowCount >= 0 && indexRange.columnCount >= 0)
                && textNode.getConfig().entries.containsKey(AccessibilityKeys.SELECTED)) {
          ArrayList clusterNodes = new ArrayList();
          int currentIndex = 0;
          List children = Item2.children(4, parentNode);
          int size = children.size();

          for (int i = 0; i < size; i++) {
            Item2 child = (Item2) children.get(i);
            if (child.getConfig().entries.containsKey(AccessibilityKeys.SELECTED)) {
              clusterNodes.add(child);
              // currentIndex counts the SELECTED siblings ordered before this node, giving its
              // zero-based place; SELECTED siblings with orders 3, 5 and 8 and a node of order 5
              // give 1.
              if (child.layoutNode.getOrder() < textNode.layoutNode.getOrder()) {
                ++currentIndex;
              }
            }
          }

          if (!clusterNodes.isEmpty()) {
            boolean separated = isClusterSeparated(clusterNodes);
            // A separated cluster puts the index in the column with row 0, otherwise in the row
            // with column 0; both spans stay 1, so index 2 gives row 0, column 2 or row 2, column
            // 0.
            int originalPos = separated ? 0 : currentIndex;
            int adjustedPos = separated ? currentIndex : 0;
            int rowSpan = 1;
            int columnSpan = 1;
            boolean isHeading = (Boolean) textNode.getConfig().getOrElse(AccessibilityKeys.SELECTED, FalseSupplier3.INSTANCE);
            flexNodeInfo.setItemInfo(NodeInfoCompat.itemInfoFactory.create(originalPos, rowSpan, adjustedPos, columnSpan, false, isHeading));
          }

        }
      }
    }
  }



}
