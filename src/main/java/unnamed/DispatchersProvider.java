package unnamed;

/**
 * Hands each feature, by its log tag, the coroutine dispatchers it runs its work on.
 */
public interface DispatchersProvider {
    LensProvider getDispatchers(QualifiedName tag);
}
