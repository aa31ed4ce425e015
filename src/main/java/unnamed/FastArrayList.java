/*
 * Array-backed proto list that keeps its elements in a growable array plus an explicit size, so
 * the array may hold unused slots past size. Each mutating method calls checkMutable first and
 * increments modCount, which inherited iterators can compare to detect changes. The static block
 * builds one shared empty instance and freezes it.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class FastArrayList extends AbstractProtoList implements RandomAccess
{
  /**
   * Shared empty list; mutable is cleared right after construction, so any add, set or remove on
   * it fails in checkMutable.
   */
  public static final FastArrayList EMPTY;
  public Object[] elements;
  public int size;
  
  static
  {
    FastArrayList localFastArrayList = new FastArrayList(0, new Object[0]);
    EMPTY = localFastArrayList;
    localFastArrayList.mutable = false;
  }
  
  /**
   * Precondition: size must not exceed elements.length. The given array is stored as is and
   * becomes this list's backing store.
   */
  public FastArrayList(int size, Object[] elements)
  {
    this.elements = elements;
    this.size = size;
  }
  
  @Override
  public final boolean add(Object obj)
  {
    checkMutable();
    int i = this.size;
    Object[] arrayOfObject = this.elements;
    if (i == arrayOfObject.length) {
      // Grows to half again plus one when full, e.g. length 4 becomes 7 and length 0 becomes 1, so
      // an empty backing array still gains room.
      this.elements = Arrays.copyOf(arrayOfObject, (i * 3 / 2) + 1);
    }
    Object[] arrayOfObject2 = this.elements;
    int j = this.size;
    this.size = (j + 1);
    arrayOfObject2[j] = obj;
    this.modCount = (1 + this.modCount);
    return true;
  }
  
  @Override
  public final ProtoList copyWithCapacity(int size)
  {
    // Only keeps or enlarges capacity; a request below the current size throws
    // IllegalArgumentException. The copy gets its own array and the same size.
    if (size >= this.size)
    {
      Object[] arrayOfObject = Arrays.copyOf(this.elements, size);
      return new FastArrayList(this.size, arrayOfObject);
    }
    throw new IllegalArgumentException();
  }
  
  @Override
  public final Object get(int index)
  {
    if ((index < 0) || (index >= this.size)) {
      throw new IndexOutOfBoundsException(StringBuilders.startWith(index, "Index:", ", Size:").append(this.size).toString());
    }
    return this.elements[index];
  }
  
  @Override
  public final Object remove(int index)
  {
    checkMutable();
    if ((index < 0) || (index >= this.size)) {
      throw new IndexOutOfBoundsException(StringBuilders.startWith(index, "Index:", ", Size:").append(this.size).toString());
    }
    Object[] arrayOfObject = this.elements;
    Object obj = arrayOfObject[index];
    // Shifts the tail left only when the removed element is not the last; e.g. size 5 and index 2
    // move elements 3 and 4 down by one.
    if (index < -1 + this.size) {
      System.arraycopy(arrayOfObject, index + 1, arrayOfObject, index, -1 + this.size - index);
    }
    this.size = (-1 + this.size);
    this.modCount = (1 + this.modCount);
    return obj;
  }
  
  @Override
  public final Object set(int index, Object element)
  {
    checkMutable();
    if ((index < 0) || (index >= this.size)) {
      throw new IndexOutOfBoundsException(StringBuilders.startWith(index, "Index:", ", Size:").append(this.size).toString());
    }
    Object[] arrayOfObject = this.elements;
    Object obj = arrayOfObject[index];
    arrayOfObject[index] = element;
    this.modCount = (1 + this.modCount);
    return obj;
  }
  
  @Override
  public final int size()
  {
    return this.size;
  }
  
  @Override
  public final void add(int index, Object element)
  {
    checkMutable();
    // Unlike get, set and remove, an index equal to size is allowed here and appends.
    if ((index < 0) || (index > this.size)) {
      throw new IndexOutOfBoundsException(StringBuilders.startWith(index, "Index:", ", Size:").append(this.size).toString());
    }
    Object[] arrayOfObject1 = this.elements;
    // With spare room the tail shifts right by one in place; when full, a new array of size*3/2+1
    // is filled around the gap with two copies, e.g. size 4 gives length 7.
    if (this.size < arrayOfObject1.length)
    {
      System.arraycopy(arrayOfObject1, index, arrayOfObject1, index + 1, this.size - index);
    }
    else
    {
      Object[] arrayOfObject2 = new Object[1 + (3 * this.size / 2)];
      System.arraycopy(arrayOfObject1, 0, arrayOfObject2, 0, index);
      System.arraycopy(this.elements, index, arrayOfObject2, index + 1, this.size - index);
      this.elements = arrayOfObject2;
    }
    this.elements[index] = element;
    this.size = (1 + this.size);
    this.modCount = (1 + this.modCount);
  }
}
