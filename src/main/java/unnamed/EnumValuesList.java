/*
 * Read-only random-access list over an array of enum constants. contains, indexOf and lastIndexOf
 * answer in constant time by indexing with the candidate's ordinal instead of scanning. These
 * lookups rely on each entry sitting at its own ordinal.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

final class EnumValuesList<T extends Enum<T>> extends ReadOnlyListBase implements EnumEntriesList, RandomAccess, Serializable {
  public final Enum[] entries;

  public EnumValuesList(T[] entries) {
    this.entries = entries;
  }

  @Override
  public final int getSize() {
    return entries.length;
  }

  @Override
  public final boolean contains(Object element) {
    if (!(element instanceof Enum)) return false;
    Enum candidate = (Enum) element;
    int ordinal = candidate.ordinal();
    // The bounds check covers constants of another enum whose ordinal lies beyond this array; the
    // identity test rejects a foreign constant that shares an ordinal.
    Enum entry = ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null;
    return entry == candidate;
  }

  @Override
  public final Object get(int index) {
    Enum[] entries = this.entries;
    int length = entries.length;
    // checkElementIndex rejects an out-of-range index before the array is read.
    ReadOnlyListBase.Companion.checkElementIndex(index, length);
    return entries[index];
  }

  @Override
  public final int indexOf(Object element) {
    if (!(element instanceof Enum)) return -1;
    Enum candidate = (Enum) element;
    int ordinal = candidate.ordinal();
    Enum entry = ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null;
    // The ordinal itself is the position: the third constant gives 2.
    return entry == candidate ? ordinal : -1;
  }

  @Override
  public final int lastIndexOf(Object element) {
    if (!(element instanceof Enum)) return -1;
    Enum candidate = (Enum) element;
    int ordinal = candidate.ordinal();
    Enum entry = ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null;
    // Each constant appears once, so the last index equals the first.
    return entry == candidate ? ordinal : -1;
  }
}
