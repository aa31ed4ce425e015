/*
 * A Lifecycle with a single operation that takes a target, a holder and a coroutine and returns an
 * Object.
 */
package unnamed;

public interface ValueResolver extends Lifecycle {
  Object apply(ResolveTarget target, ValueHolder7 action, ArityCoroutine coroutine);
}
