/*
 * Immutable set holding one element, with a hash that is computed lazily and cached. A cached
 * value of 0 means the hash has not been computed yet.
 */
package unnamed;

import java.util.Iterator;

/**
 * Implementation of a set with a single element.
 */
public final class SingletonSet3 extends ImmutableSet3 {

  public final transient Object element;
  public transient int cachedHash;

  public SingletonSet3(Object object) {
    // Rejects null with a NullPointerException, so contains and hashCode can dereference element
    // directly.
    object.getClass();
    this.element = object;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] target) {
    target[offset] = element;
    // Returns the next free index: with offset 3, the element goes to target[3] and 4 is returned.
    return offset +1;
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }

  @Override
  public final boolean contains(Object object) {
    return element.equals(object);
  }

  @Override
  public final boolean isRegular() {
    // True once a nonzero hash has been cached, either by hashCode or by the two-argument
    // constructor.
    return cachedHash != 0;
  }

  @Override
  public final int hashCode() {
    int code = cachedHash;
    // An element whose own hash is 0 is recomputed on every call, because 0 cannot be told apart
    // from "not cached".
    if (code == 0) {
      code = element.hashCode();
      cachedHash = code;
    }
    return code;
  }

  @Override
  public final Iterator iterator() {
    return new SingletonIterator(element);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  public final String toString() {
    String elementToString = this.element.toString();
    return "["+elementToString+"]";
  }

  /**
   * Takes a precomputed hash as i. Passing 0 leaves hashCode to compute it on first use.
   */
  public SingletonSet3(
    int i, Object object) {
    this.element = object;
    this.cachedHash = i;
  }
}
