/*
 * A Kotlin property that also exposes a spec and an untyped value getter.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface Holder<V> extends KProperty<V>, ValueHolder7<V> {
  Spec getSpec();

  Object get();

  interface Spec<V> extends SpecBase, ValueHolder7<V> {}
}
