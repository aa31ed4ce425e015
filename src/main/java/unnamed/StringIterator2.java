/*
 * Read-only iterator over the collection's delegate, whose iterator is taken once at construction.
 * next casts each element to String, so a non-String element throws ClassCastException, and remove
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

class StringIterator2 implements Iterator {
   public final Iterator iterator;

   public StringIterator2(StringCollection collection) {
      this.iterator = collection.delegate.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return (String) this.iterator.next();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
