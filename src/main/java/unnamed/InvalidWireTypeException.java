/*
 * Exception carrying a fixed message about a protocol tag with an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException extends WrappedIOException3 {
  public InvalidWireTypeException() {
    super(
        "Protocol message tag had invalid wire type.");
  }
}
