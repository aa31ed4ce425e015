package unnamed;

public interface Holder<V> extends ResultFuture<V>, ValueHolder7<V> {
  Spec getSpec();

  Object get();

  interface Spec<V> extends SpecBase, ValueHolder7<V> {}
}
