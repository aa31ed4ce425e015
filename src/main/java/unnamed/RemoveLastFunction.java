/*
 * A shared Kotlin one-argument lambda that removes the last element of an ArrayDeque and returns
 * Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayDeque;

public final class RemoveLastFunction extends Lambda implements Function1 {
    public final static RemoveLastFunction instance = new RemoveLastFunction();
    
    public RemoveLastFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayDeque arrayDeque = (ArrayDeque) obj;
        // The emptiness check turns an empty deque into a no-op, because removeLast would throw
        // NoSuchElementException.
        if (!arrayDeque.isEmpty()) {
            arrayDeque.removeLast();
        }
        return Unit.INSTANCE;
    }
}
