/*
 * Immutable list held in one flat array of up to 32 elements. Each update (set, add, remove,
 * filter) copies into a new array and returns a new list, leaving this one unchanged. Growing past
 * 32 elements turns the result into a PersistentVector with a fresh 32-slot tail, and larger bulk
 * additions go through PersistentVectorBuilder. EMPTY is a shared zero-length instance, returned
 * when an update leaves no elements.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.NonNull;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVectorList<E> extends AbstractList2<E> implements ImmutableList2<E> {
  @NonNull public final Object[] elements;

  /**
   * The array is kept as given, not copied, so it must not be changed afterwards.
   */
  public PersistentVectorList(@NonNull Object[] elements) {
    this.elements = elements;
    int length = elements.length;
  }

  @NonNull @Override public PersistentVectorBuilder builder() {
    return new PersistentVectorBuilder<>(this, null, elements, 0);
  }

  @NonNull @Override public PersistentList<E> removeAt(int index) {
    Object[] elements = this.elements;

    Preconditions2.checkElementIndex(index, elements.length);

    // Removing the only element returns the shared EMPTY list instead of building a new
    // zero-length one.
    if (elements.length == 1) {
      return EMPTY;
    }

    PersistentList<E> result;
    @NonNull final Object[] max =
        Arrays.copyOf(elements, elements.length - 1);
    // The truncating copy keeps the first length - 1 slots, then the elements after index move
    // down one. For example, removing index 1 from [a, b, c] gives [a, b] and then [a, c].
    SetUtil.copyRange(elements, max, index, index + 1, elements.length);
    result = new PersistentVectorList<>(max);

    return result;
  }

  @Override public int size() {
    return elements.length;
  }

  @NonNull @Override public PersistentList<E> add_2(int index, Object element) {
    Object[] elements = this.elements;
    Preconditions2.checkPositionIndex(index, elements.length);

    // Inserting at the end is just an append, so it reuses add_3.
    if (index == this.elements.length) {
      return add_3(element);
    }

    PersistentList<E> result;

    // Below 32 elements the result stays flat: a new array one slot longer holds the prefix, the
    // element at index and the rest shifted up one. For example, inserting b at index 1 into [a,
    // c] gives [a, b, c].
    if (this.elements.length < 32) {
      @NonNull final Object[] max =
          new Object[this.elements.length + 1];
      SetUtil.copyPrefix(this.elements, max, 0, 0, index, 6);
      SetUtil.copyRange(this.elements, max, index + 1, index, elements.length);
      max[index] = element;
      result = new PersistentVectorList<>(max);
    } else {
      Object[] source = this.elements;

      @NonNull final Object[] max =
          Arrays.copyOf(source, source.length);
      SetUtil.copyRange(source, max, index + 1, index, elements.length - 1);
      max[index] = element;
      Object lastElement = this.elements[31];
      Object[] tail = new Object[32];
      tail[0] = lastElement;
      result = new PersistentVector<>(max, tail, elements.length + 1, 0);
    }

    return result;
  }

  @Override public PersistentList<E> addAll_2(@NonNull Collection c) {
    PersistentList<E> answer;
    // The flat form is kept only while the combined size fits in 32. For example, 30 elements plus
    // 2 stay flat, while 30 plus 3 go through the builder.
    if (this.elements.length + c.size() <= 32) {
      @NonNull final Object[] max =
          Arrays.copyOf(this.elements, this.elements.length + c.size());
      int importedAt = this.elements.length;
      // Elements are appended in the collection's iteration order, starting at the old size.
      for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
        Object t = iterator.next();

        final int index = importedAt;
        importedAt++;
        max[index] = t;
      }
      answer = new PersistentVectorList<>(max);
    } else {
      PersistentVectorBuilder builder = builder();
      builder.addAll(c);
      answer = builder.build();
    }
    return answer;
  }

  /** Returns a list without the elements for which the predicate is true. */
  @Override public PersistentList<E> d2(CollectionFilter predicate) {
    Object[] oldElements = this.elements;
    int count = oldElements.length;
    Object[] newElements = this.elements;
    boolean creating = false;
    int size = oldElements.length;
    for (int index = 0; index < size; ++index) {
      Object element = this.elements[index];
      // On the first match the array is copied and count is set to that index, so the earlier
      // elements stay where they are. After that, each kept element moves down to slot count. For
      // example, removing b from [a, b, c, d] sets count to 1, then c and d fill slots 1 and 2,
      // and the result is the first 3 slots, [a, c, d].
      if ((Boolean) predicate.apply(element)) {
        if (!creating) {
          creating = true;
          newElements =
              Arrays.copyOf(oldElements,
                  oldElements.length);
          count = index;
        }
      } else if (creating) {
        newElements[count++] = element;
      }
    }

    final PersistentList<E> answer;
    // If nothing matched, this same instance is returned; if everything matched, the shared EMPTY
    // list is returned.
    if (creating) {
      if (count == oldElements.length) {
        answer = this;
      } else if (count == 0) {
        answer = EMPTY;
      } else {
        answer = new PersistentVectorList<>(
            SetUtil.copyOfRange(0, count, newElements));
      }
    } else {
      answer = this;
    }
    return answer;
  }

  @NonNull @Override public E get(int index) {
    Preconditions2.checkElementIndex(index, size());
    //noinspection unchecked
    return (E) elements[index];
  }

  @Override public int indexOf(Object element) {
    return SetUtil.indexOfFirst(elements, element);
  }

  @Override public int lastIndexOf(Object element) {
    Object[] elements = this.elements;
    // Null is matched separately so equals is never called on a null argument. Scanning from the
    // end makes the first hit the last occurrence, and -1 means the element is absent.
    if (null == element) {
      for (int index = elements.length - 1; index >= 0; index--) {
        if (null == elements[index]) {
          return index;
        }
      }
    } else {
      for (int index = elements.length - 1; index >= 0; index--) {
        if (element.equals(elements[index])) {
          return index;
        }
      }
    }

    return -1;
  }

  @Override public ListIterator<E> listIterator(int index) {
    @NonNull final Object[] source = elements;
    // index may equal the size, which places the iterator after the last element.
    Preconditions2.checkPositionIndex(index, source.length);
    return new ArrayElementIterator<>(source, index,
        source.length);
  }

  @NonNull @Override public PersistentList<E> set_2(int index, Object element) {
    Preconditions2.checkElementIndex(index, size());

    // Copy-on-write: the original array is left unchanged.
    Object[] copy = Arrays.copyOf(elements, elements.length);
    copy[index] = element;
    return new PersistentVectorList<>(copy);
  }

  @NonNull @Override public PersistentList<E> add_3(Object element) {
    PersistentList<E> result;

    // At 32 elements the current array is handed on whole, and the new element starts a fresh
    // 32-slot tail. For example, 32 elements plus one gives a PersistentVector of size 33 with the
    // element in tail slot 0.
    if (this.elements.length < 32) {
      Object[] copy = Arrays.copyOf(this.elements, this.elements.length + 1);
      copy[this.elements.length] = element;
      result = new PersistentVectorList<>(copy);
    } else {
      Object[] tail = new Object[32];
      tail[0] = element;
      result = new PersistentVector<>(this.elements, tail, elements.length + 1, 0);
    }

    return result;
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
      super();
    }
  }

  static {
    Companion = new Companion(null);
    EMPTY = new PersistentVectorList<>(new Object[0]);
  }

  @NonNull public static final Companion Companion;
  @NonNull public static final PersistentVectorList EMPTY;
}
