/*
 * Shared zero-length Continuation array, for use wherever an empty array is needed without
 * allocating one.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmptyArrays {

    public static final Continuation[] EMPTY = new Continuation[0];

}
