package unnamed;
import kotlin.Pair;

import android.graphics.Rect;
import android.util.Size;
import android.view.View;

import androidx.camera.core.impl.Config;

import java.util.Comparator;

/**
 * Comparator whose ordering is chosen by the sort type passed to the constructor.
 */
public final class ViewSortComparator implements Comparator {
  /**
   * sortType selects cases 0 to 12; any other value orders GroupItem items by priority. Compared values
   * must have the type the case casts to, otherwise a ClassCastException is thrown.
   */
  public final int sortType;

  public ViewSortComparator(int sortType) {
    super();
    this.sortType = sortType;
  }

  @Override
  public final int compare(Object left, Object right) {
    int result = 0;
    switch (sortType) {
      case 0: {
        IndexedSlot leftSlot = (IndexedSlot) left;
        IndexedSlot rightSlot = (IndexedSlot) right;
        result = Checks.compareInts(leftSlot.index, rightSlot.index);
        break;
      }
      case 1: { // vertical sort
        View leftView = (View) left;
        View rightView = (View) right;
        if (leftView == rightView) {
          ViewBoundsCache cache = ViewBoundsCache.EMPTY;
          result = 0;
        } else {
          BoundsMap bounds = ViewBoundsCache.bounds;
          Rect leftBounds = (Rect) bounds.get(leftView);
          Rect rightBounds = (Rect) bounds.get(rightView);
          // Top edges decide first and bottom edges break ties. Only the sign of the result
          // matters.
          int weakDeltaTop = leftBounds.top - rightBounds.top;
          if (weakDeltaTop == 0) {
            weakDeltaTop = leftBounds.bottom - rightBounds.bottom;
          }
          result = weakDeltaTop;
        }
        break;
      }
      case 2: { // horizontal sort
        View leftView = (View) left;
        View rightView = (View) right;
        if (leftView == rightView) {
          ViewBoundsCache cache = ViewBoundsCache.EMPTY;
          result = 0;
        } else {
          BoundsMap bounds = ViewBoundsCache.bounds;
          Rect leftBounds = (Rect) bounds.get(leftView);
          Rect rightBounds = (Rect) bounds.get(rightView);
          int weakDeltaLeft = leftBounds.left - rightBounds.left;
          if (weakDeltaLeft == 0) {
            // Both differences are multiplied by ViewBoundsCache.scale, so a negative scale
            // reverses the horizontal order.
            result = (leftBounds.right - rightBounds.right) * ViewBoundsCache.scale;
          } else {
            result = weakDeltaLeft * ViewBoundsCache.scale;
          } // end if..else
        } // end if..else
        break;
      } // end case
      case 3: {
        byte[] leftArr = (byte[]) left;
        byte[] rightArr = (byte[]) right;
        // arrays of different length are ordered by length
        if (leftArr.length != rightArr.length) {
          // Example: lengths 3 and 5 give -2 whatever the contents. Equal-length arrays compare
          // signed bytes, so 0x80 (-128) sorts before 0x01.
          result = leftArr.length - rightArr.length;
        } else {
          int index = 0;
          while (index < leftArr.length) {
            byte leftByte = leftArr[index];
            byte rightByte = rightArr[index];
            if (leftByte != rightByte) {
              result = leftByte - rightByte;
              break;
            } else {
              ++index;
            } // end if..else
          } // end while
        } // end if..else
        break;
      }
      case 4: {
        Pair leftPair = (Pair) left;
        Pair rightPair = (Pair) right;
        // by span length (second - first)
        result = (((Number) leftPair.getSecond()).intValue()
          - ((Number) leftPair.getFirst()).intValue())
          - (((Number) rightPair.getSecond()).intValue()
          - ((Number) rightPair.getFirst()).intValue());
        break;
      }
      case 5: {
        // by z-index, then by placement order
        Wp0 leftNode = (Wp0) left;
        Wp0 rightNode = (Wp0) right;
        Wp0.Companion companion = Wp0.Companion;
        float leftZIndex = leftNode.delegate.owner.zIndex;
        float rightZIndex = rightNode.delegate.owner.zIndex;
        // Equal z-index falls back to placement order.
        result = (leftZIndex == rightZIndex) ?
          Checks.compareInts(leftNode.getPlacementOrder(), rightNode.getPlacementOrder()) : Float.compare(leftZIndex, rightZIndex);
        break;
      }
      case 6: {
        // by area
        Size smallerDimension = (Size) left;
        Size largerDimension = (Size) right;
        // The products use long because width times height can exceed int, for example 50000 x
        // 50000. signum keeps the result within -1..1.
        result = Long.signum(
                ((long) smallerDimension.getWidth() * smallerDimension.getHeight()) -
                        ((long) largerDimension.getWidth() * largerDimension.getHeight()));
        break;
      }
      case 7: { // by key
        Config.Option leftOption = (Config.Option) left;
        Config.Option rightOption = (Config.Option) right;
        result = leftOption.id.compareTo(rightOption.id);
        break;
      }
      case 8: {
        // lexicographic, null first
        byte[] leftArr = (byte[]) left;
        byte[] rightArr = (byte[]) right;
        if (leftArr != rightArr) {
          // Null sorts before any array. The same reference, including two nulls, compares equal.
          if (leftArr == null) return -1;
          if (rightArr == null) return 1;

          for (int index = 0; index < Math.min(leftArr.length, rightArr.length); index++) {
            byte leftByte = leftArr[index];
            byte rightByte = rightArr[index];
            if (leftByte != rightByte) {
              // Bytes are compared as signed values, as in case 3.
              return leftByte - rightByte;
            } // end if
          } // end for

          // common prefix is equal: the shorter array comes first
          if (leftArr.length != rightArr.length) {
            return leftArr.length - rightArr.length;
          } // end if
        } // end if
        return 0;
      }
      case 9: { // -1 sorts before every other value
        Integer lInt = (Integer) left;
        Integer rInt = (Integer) right;

        int[] values = EmptyArrays3.EMPTY_INTS;

        // -1 sorts before all other values, even smaller negatives such as -5.
        if (lInt == -1) {
          if (rInt == -1) {
            result = 0;
          } else {
            result = -1;
          } // end if..else
        } else if (rInt == -1) {
          result = 1;
        } else {
          result = (lInt - rInt);
        }// end if..else
        break;
      } // end case
      case 10: { // all values are equal
        Integer some = (Integer) left;
        Integer other = (Integer) right;

        int[] values = EmptyArrays3.EMPTY_INTS;
        result = 0;
        break;
      }
      case 11: { // order by ascending width
        SizeHolder some3 = (SizeHolder) left;
        SizeHolder other3 = (SizeHolder) right;
        result = some3.width - other3.width;
        break;
      }
      case 12: { // order by ascending scale
        SizeHolder some2 = (SizeHolder) left;
        SizeHolder other2 = (SizeHolder) right;
        result = Float.compare(some2.scale, other2.scale);
        break;
      }
      default: { // sort descending by priority
        GroupItem a = (GroupItem) left;
        // Right minus left gives descending order: priority 9 comes before priority 3.
        result = ((GroupItem) right).priority - a.priority;
        break;
      }
    } // end switch
    return result;
  } // end fun
} // end class
