package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

/** An immutable set of non-null elements, stored in a power-of-two hash table. */
public abstract class GenericImmutableArraySet<E> extends ImmutableBackedCollection<E>
    implements Set<E> {

  /**
   * Returns the empty immutable set. <b>Performance note:</b> the instance returned is a singleton.
   */
  @SuppressWarnings("unchecked")
  public static <E> GenericImmutableArraySet<E> emptySet() {
    // One shared instance serves every element type, since it holds no elements.
    return RegularArraySet.EMPTY;
  }

  /**
   * Returns a power-of-two hash table size for a set of {@code setSize} elements.
   *
   * @throws IllegalArgumentException if the set is too large
   */
  public static int chooseTableSize(int setSize) {
    // Sizes below 2 count as 2, giving a table of at least 4.
    setSize = Math.max(setSize, 2);

    if (setSize < CUTOFF) {
      // Next power of two at or above setSize, doubled until load is at most 0.7, e.g. 10 -> 16
      // (11.2 >= 10), 12 -> 32.
      int tableSize = Integer.highestOneBit(setSize - 1) << 1;
      while (tableSize * DESIRED_LOAD_FACTOR < setSize) {
        tableSize <<= 1; // tableSize * 2
      }
      return tableSize;
    }

    // From CUTOFF on, the table is fixed at 2^30; a set that large or larger is rejected.
    if (setSize >= MAX_TABLE_SIZE) {
      throw new IllegalArgumentException("collection too large");
    }
    return MAX_TABLE_SIZE;
  }

  /**
   * Returns an immutable set of the first {@code n} entries of {@code elements}. Each distinct
   * element is kept once, in the order it first appears; the array is reused as scratch space.
   *
   * @throws NullPointerException if any of the first {@code n} elements is null
   */
  public static <E> GenericImmutableArraySet<E> construct(int n, Object... elements) {
    // Sizes 0 and 1 need no hash table.
    switch (n) {
      case 0:
        return emptySet();
      case 1:
        @SuppressWarnings("unchecked") // we are careful to only pass in E
        E onlyElement = (E) elements[0];
        return new SingletonArraySet<E>(onlyElement);
      default:
        // continue below to handle the general case
    }
    // Make sure the table size is a power of 2.
    int tableSize = chooseTableSize(n);
    Object[] table = new Object[tableSize];
    // tableSize is a power of two, so h & mask is h modulo tableSize.
    int mask = tableSize - 1;

    int localSize = 0;
    int localHashCode = 0;

    // Distinct elements are compacted to the front of the input array.
    Object[] uniqueElements = elements;

    // localSize never exceeds i, so compacting in place only overwrites elements already read.
    for (int i = 0; i < n; i++) {
      Object element = uniqueElements[i];
      if (element == null) {
        throw new NullPointerException(TextUtil.join(i, "at index "));
      }
      int localHash = element.hashCode();
      // Linear probing from the mixed hash; the table is larger than n, so an empty slot is always
      // found.
      for (int h = HashMix.mix(localHash); ; h++) {
        int index = h & mask;
        Object target = table[index];
        if (target == null) {
          // Success! We don't have an equal element in the table.
          uniqueElements[localSize++] = element;
          table[index] = element;
          // Sum of distinct element hashes, the value the Set contract requires for hashCode.
          localHashCode += localHash;
          break;
        } else if (target.equals(element)) {
          // There is an existing equal element in the set, don't add the element
          // and prepare for the next.
          break;
        }
        // Else some other non-equal element lies here, continue probing
      }
    }

    // Clear out the rest of the elements
    Arrays.fill(uniqueElements, localSize, n, null);

    // n is at least 2 here, so one distinct element means every entry was equal, e.g. [a, a, a].
    if (localSize == 1) {
      // All elements were duplicates of a single one.
      @SuppressWarnings("unchecked") // we are careful to only pass in E
      E onlyElement = (E) uniqueElements[0];
      return new SingletonArraySet<E>(onlyElement);
    } else if (chooseTableSize(localSize) < tableSize / 2) {
      // Rebuild with a smaller table when the input had many duplicates.
      return construct(localSize, uniqueElements);
    } else {
      // Trim the array when it is much larger than the number of distinct elements.
      if (localSize < (uniqueElements.length >> 1) + (uniqueElements.length >> 2)) {
        // Trims when fewer than three quarters of the slots are used, e.g. length 8 copies unless
        // localSize is 6 or more.
        uniqueElements = Arrays.copyOf(uniqueElements, localSize);
      }
      // table and uniqueElements hold the same elements; the hash code is passed in precomputed.
      return new RegularArraySet<E>(uniqueElements, localHashCode, table, mask, localSize);
    }
  }

  @Override
  public final boolean equals(final Object object) {
    // Two RegularArraySets with different hash codes cannot be equal, so no element comparison is
    // needed.
    if (object == this) {
      return true;
    }
    // Two hashed sets with cached hash codes can be told apart by their hash codes.
    if (object instanceof GenericImmutableArraySet
        && this instanceof RegularArraySet
        && object instanceof RegularArraySet
        && hashCode() != object.hashCode()) {
      return false;
    }
    if (object == this) {
      return true;
    }
    if (object instanceof Set) {
      Set<?> that = (Set<?>) object;
      // A null or incompatible element makes containsAll throw, which is treated as not equal.
      try {
        if (size() == that.size()) {
          return containsAll(that);
        }
      } catch (NullPointerException | ClassCastException ignored) {
      }
    }
    return false;
  }

  @Override
  public AbstractImmutableList<E> asList() {
    AbstractImmutableList<E> list = asListCache;
    // Built on first call, then reused.
    return list == null ? (asListCache = buildAsList()) : list;
  }

  @Override
  public Iterator<E> iterator() {
    return elementIterator();
  }

  @Override
  public int hashCode() {
    Iterator<E> iterator = iterator();
    int hash = 0;
    while (iterator.hasNext()) {
      Object element = iterator.next();
      // Order-independent sum of element hashes.
      hash += element != null ? element.hashCode() : 0;
    }
    return hash;
  }

  /** Returns an immutable list of this set's elements in iteration order. */
  public AbstractImmutableList<E> buildAsList() {
    Object[] elements = toArray();
    return AbstractImmutableList.fromArray(elements.length, elements);
  }

  /** Set sizes from this value on get the maximum table size. */
  static final int CUTOFF = 751619276;
  /**
   * 2^30 is the largest power of two an int can hold.
   */
  static final int MAX_TABLE_SIZE = 1 << 30;
  static final double DESIRED_LOAD_FACTOR = 0.7;
  /**
   * Transient, so it is not serialized and is rebuilt on demand.
   */
  public transient AbstractImmutableList<E> asListCache;
}
