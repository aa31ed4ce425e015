/*
 * Abstract matcher that tests a Handle and lists the continuations it requires.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public abstract class FilterDescriptor<T> {
    public abstract Continuation[] getRequirements(Handle handle);

    public abstract boolean matches(Handle handle);
}
