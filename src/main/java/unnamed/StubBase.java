package unnamed;

/**
 * Empty base of the lazy helpers' facade (EmptyStub, LazyFactory2); it holds no members.
 */
class StubBase {
}
