/*
 * Binary search over table.positions for value + 1, limited to the first entries.length slots.
 */
package unnamed;

public final class IndexSearch {
  /** Returns the position of {@code value + 1} in the table, or its insertion point. */
  public static final int binarySearch(IndexedTable table, int value) {
    int target = value + 1;
    int high = table.entries.length - 1;
    int low = 0;
    int result;
    while (true) {
      if (low > high) {
        result = -low - 1;
        break;
      }
      // Because + binds tighter than >>>, this is (low + high) >>> 1. The unsigned shift keeps the
      // midpoint correct even if the sum overflows.
      result = low + high >>> 1;
      int current = table.positions[result];
      if (current < target) {
        low = result + 1;
        continue;
      }
      if (current <= target) {
        break;
      }
      high = result - 1;
    }
    if (result >= 0) {
      return result;
    } else {
      // Example: positions {2,5,9} and value 4 give target 5, found at 1. Value 5 gives target 6:
      // low ends at 2, result is -3, and ~(-3) returns 2, the insertion point.
      return ~result;
    }
  }
}
