/*
 * Contract for gathering items at a point and index during gesture recognition into a caller's
 * list.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemCollector {
   void collectItems(GestureRecognizer context, GestureState state, int x, int y, int index, ArrayList items);

   boolean tryAddItem(GestureRecognizer detector, int x, int y, int index, ArrayList items);
}
