/*
 * Base for read-only list iterators: add and set always throw UnsupportedOperationException, as
 * remove does through Guava's UnmodifiableIterator, while subclasses supply navigation.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

public abstract class ImmutableListIterator2<E> extends UnmodifiableIterator<E> implements ListIterator<E> {
   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
