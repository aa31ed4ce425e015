package unnamed;

public interface ValueResolver extends Lifecycle {
  Object apply(ResolveTarget target, Action2 action, ArityCoroutine coroutine);
}
