package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A suspend block of one receiver, as the coroutine builders start it: invoked with the receiver
 * and the continuation.
 */
public interface SuspendBlock extends Function2 {
}
