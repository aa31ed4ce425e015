/*
 * Immutable holder of one value whose toString renders as Empty[value], for example Empty[42].
 */
package unnamed;

final class Empty {
  public final Object value;

  public Empty(Object value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Empty[");
    sb.append(value);
    sb.append(']');
    return sb.toString();
  }
}
