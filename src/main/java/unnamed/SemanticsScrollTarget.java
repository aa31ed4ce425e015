package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scrollable node that a semantics scroll-by action (MultiFunction case 0) acts on, the
 * node of a scroll container: the action starts semanticsScrollBy on the node's coroutine scope.
 */
public interface SemanticsScrollTarget {
    CoroutineScope getCoroutineScope();

    /**
     * Scrolls by offset (x in the high 32 bits and y in the low 32 bits, as float bits), animated;
     * a suspend function that resumes with the packed offset consumed.
     */
    Object semanticsScrollBy(long offset, Continuation<? super Long> continuation);
}
