/*
 * Concrete subclass of StubBase that adds no state or behavior of its own.
 */
package unnamed;

class EmptyStub extends StubBase {
  public EmptyStub() {
  }
}
