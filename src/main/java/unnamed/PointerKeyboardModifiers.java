/*
 * Immutable wrapper around one packed int of modifier state, created through of and compared,
 * hashed and printed by that int alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {

  /**
   * Modifier key state packed into a single integer.
   */
  public final int packedValue;

  private PointerKeyboardModifiers(int packedValue) {
    this.packedValue =
 packedValue;
  }

  public static PointerKeyboardModifiers of(int packedValue) {
    return new PointerKeyboardModifiers(packedValue);
  }

  @Override
  public boolean equals(Object other) {
    // Null and other types fail instanceof, so equals returns false rather than throwing.
    if (other instanceof PointerKeyboardModifiers == false) return false;
    int otherValue = ((PointerKeyboardModifiers) other).packedValue;
    return packedValue == otherValue;
  }

  @Override
  public int hashCode() {
    // The packed int serves directly as the hash, so equal values always hash alike.
    return packedValue;
  }

  @Override
  public String toString() {
    return "PointerKeyboardModifiers(packedValue=" + packedValue + ')';
  }
}
