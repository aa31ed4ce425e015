/*
 * Iterates over a ViewGroup's children by index and does not support removal. The child count is
 * read again on each hasNext, so children added or removed during iteration change what is
 * returned.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupIterator implements Iterator, KMappedMarker {
   public final ViewGroup viewGroup;
   public int index;

   public ViewGroupIterator(ViewGroup viewGroup) {
      this.viewGroup = viewGroup;
      // The index starts at -1 because next pre-increments it. With three children, next returns
      // the children at 0, 1 and 2, and hasNext then fails because 3 > 2 + 1 is false.
      this.index = -1;
   }

   @Override
   public final boolean hasNext() {
      boolean hasMore;
      if (this.viewGroup.getChildCount() > this.index + 1) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public final Object next() {
      int position = ++this.index;
      // hasNext is not checked here; past the last child, ViewGroup.getChildAt returns null
      // instead of throwing.
      return this.viewGroup.getChildAt(position);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
