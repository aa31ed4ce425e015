/*
 * Unchecked error for a buffer whose available size falls below the required size.
 */
package unnamed;

public final class BufferTooSmallException extends IllegalStateException {
  public BufferTooSmallException(int available, int required) {
    super(StringConcat.concat(available, required, "Buffer too small (", " < ", ")"));
  }
}
