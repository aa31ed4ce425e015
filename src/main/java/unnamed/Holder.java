package unnamed;

public interface Holder<V> extends ResultFuture<V>, Action2<V> {
  Spec getSpec();

  Object get();

  interface Spec<V> extends SpecBase, Action2<V> {}
}
