/*
 * Read-only ListIterator view that forwards navigation and index calls to a backing ListIterator
 * and passes each element returned by previous through transform. add and set are unsupported.
 */
package unnamed;

import java.util.ListIterator;

/**
 * An iterator that transforms a backing list iterator.
 */
abstract class TransformingListIterator<F, T>
    extends TransformingIterator<F, T> implements ListIterator<T> {

  public TransformingListIterator(ListIterator<? extends F> backingIterator) {
    // The backing iterator must be a ListIterator, because the other methods cast it back to one.
    super(backingIterator);
  }

  @Override
  public final void add(T element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasPrevious() {
    return ((ListIterator<? extends F>) backingIterator).hasPrevious();
  }

  @Override
  public final T previous() {
    return transform(((ListIterator<? extends F>) backingIterator).previous());
  }

  @Override
  public final int nextIndex() {
    return ((ListIterator<? extends F>) backingIterator).nextIndex();
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator<? extends F>) backingIterator).previousIndex();
  }

  @Override
  public final void set(T element) {
    throw new UnsupportedOperationException();
  }
}
