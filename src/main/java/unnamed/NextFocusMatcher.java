/*
 * invoke starts at the given view and searches its subtree for the first focusable match to that
 * view's next-focus-forward id. If nothing matches, it moves up one parent and searches again,
 * passing along the subtree just searched. The climb stops after the start view has been searched,
 * or at a parent that is null or not a View. The result is whether the view found is the target.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewParent;

// Follows the next-focus-forward id upwards from a view and checks whether it ends on the target view.
final class NextFocusMatcher extends Lambda<Boolean> implements Function1<View, Boolean> {
   public final View start;
   public final View target;

   public NextFocusMatcher(View start, View target) {
      super(1);
      this.start = start;
      this.target = target;
   }

   @Override
   public final Boolean invoke(View input) {
      View view = (View)input;
      View child = null;
      IdFocusMatcher filter = new IdFocusMatcher(view.getNextFocusForwardId());
      View current = view;

      while(true) {
         View found = FocusFinder.findFirstFocusable(current, filter, child);
         View result = found;
         if (found == null) {
            if (current != this.start) {
               ViewParent parent = current.getParent();
               if (parent != null) {
                  if (parent instanceof View) {
                     View parentView = (View)parent;
                     // The subtree just searched becomes the child argument for the search in its
                     // parent.
                     child = current;
                     current = parentView;
                     continue;
                  }
               }
            }
         }

         // When no match is found anywhere, result is null, so this is true only if target is
         // null.
         return result == this.target;
      }
   }
}
