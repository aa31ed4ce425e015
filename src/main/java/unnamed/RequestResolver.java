/*
 * Resolver that first tests whether it matches a Listener and then resolves it, taking a Kotlin
 * Continuation.
 */
package unnamed;

public interface RequestResolver extends BaseResolver {
    boolean matches(Listener listener);
    Object resolve(Listener listener, kotlin.coroutines.Continuation contextCallback);
}
