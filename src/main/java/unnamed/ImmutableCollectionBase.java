/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and reads go
 * through the subclass's unmodifiableIterator. toArray copies a range of the backing array when
 * internalArray returns one; otherwise it fills an array through copyInto. The nested builder
 * grows a plain Object array with expandCapacity and rejects null elements.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   /**
    * Writes elements from index 0 in iteration order and returns how many were written. The target
    * must hold at least that many, or an ArrayIndexOutOfBoundsException is thrown.
    */
   public int copyInto(Object[] target) {
      Iterator iterator = this.unmodifiableIterator();

      int count;
      for(count = 0; iterator.hasNext(); ++count) {
         target[count] = iterator.next();
      }

      return count;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   // Backing array, or null when the elements are not held in one
   public Object[] internalArray() {
      return null;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * A subclass whose internalArray returns non-null must override both bounds methods, because
    * toArray calls them on that path.
    */
   public int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   public int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   @Override
   public abstract boolean contains(Object element);

   public abstract boolean isPartialView();

   @Override
   public Iterator iterator() {
      return this.unmodifiableIterator();
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Spliterator spliterator() {
      // Reports the contents to stream consumers as immutable, non-null and ordered.
      return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
   }

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      // Throws NullPointerException for a null array
      array.getClass();
      int size = this.size();
      if (array.length < size) {
         Object[] internal = this.internalArray();
         if (internal != null) {
            // The result keeps the argument's runtime array type, so a String[] argument yields a
            // String[].
            return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), array.getClass());
         }

         // Shrinking to length 0 first means the new array of length size keeps the argument's
         // component type but none of its old elements. For example, a String[1] becomes an empty
         // String[3] before copyInto fills it.
         if (array.length != 0) {
            array = Arrays.copyOf(array, 0);
         }
         array = Arrays.copyOf(array, size);
      } else if (array.length > size) {
         // Following the Collection.toArray contract, only the slot just after the last element is
         // nulled: with length 5 and size 3, only index 3 is set to null.
         array[size] = null;
      }

      this.copyInto(array);
      return array;
   }

   public abstract UnmodifiableIterator unmodifiableIterator();

   public abstract static class ImmutableBuilder<E> extends ImmutableBuilderBase<E> {
      public Object[] contents;
      public boolean forceCopy;
      public int size;

      public ImmutableBuilder(int initialCapacity) {
         Preconditions3.checkNonNegative(initialCapacity, "initialCapacity");
         this.contents = new Object[initialCapacity];
         this.size = 0;
      }

      @Override
      public ImmutableBuilderBase add(Object element) {
         return this.addUnchecked(element);
      }

      public ImmutableBuilder addUnchecked(Object element) {
         // Throws NullPointerException for a null element
         element.getClass();
         Object[] current = this.contents;
         int capacity = expandCapacity(current.length, this.size + 1);
         // When forceCopy is set, the next add writes into a fresh copy even if capacity is
         // enough, which leaves the previous array untouched. The flag is cleared after that one
         // copy.
         if (capacity > current.length || this.forceCopy) {
            this.contents = Arrays.copyOf(this.contents, capacity);
            this.forceCopy = false;
         }
         this.contents[this.size++] = element;
         return this;
      }
   }

   public abstract static class ImmutableBuilderBase<E> {
      /**
       * Returns oldCapacity when it already covers minCapacity. Otherwise it grows by half plus
       * one (10 becomes 16). If that is still short, it jumps to the next power of two above
       * minCapacity - 1: old 4 and min 20 give 32.
       */
      public static int expandCapacity(int oldCapacity, int minCapacity) {
         // A negative minimum, such as from size + 1 overflowing, is rejected.
         if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
         } else {
            int newCapacity = oldCapacity;
            if (minCapacity > oldCapacity) {
               int grown = oldCapacity + (oldCapacity >> 1) + 1;
               newCapacity = grown;
               if (grown < minCapacity) {
                  newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
               }

               // If the shift overflows, the capacity is clamped to Integer.MAX_VALUE.
               if (newCapacity < 0) {
                  newCapacity = Integer.MAX_VALUE;
               }
            }

            return newCapacity;
         }
      }

      public abstract ImmutableBuilderBase add(Object element);
   }
}
