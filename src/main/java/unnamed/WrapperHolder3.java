/*
 * Immutable holder of a single ErrorCodeException, set once at construction.
 */
package unnamed;

public final class WrapperHolder3 {
 public final ErrorCodeException source;

 public WrapperHolder3(ErrorCodeException source) {
  this.source = source;
 }
}
