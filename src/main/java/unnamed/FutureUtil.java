/*
 * Reads the result of a future that must already be done, as checked against isDone() first. Every
 * interruption is swallowed and get() retried, and the thread's interrupt status is restored
 * before returning.
 */
package unnamed;

public abstract class FutureUtil {
    public static Object getUninterruptibly(AsyncResult future) {
        Preconditions2.checkCondition(future, "Future was expected to be done: %s", future.isDone());
        boolean interrupted = false;

        try {
            do {
                try {
                    // lets the catch below compile when get() declares no InterruptedException
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    Object result = future.get();
                    return result;
                } catch (InterruptedException e) {
                }

                // Reached only after an InterruptedException. The loop calls get() again, and the
                // finally block re-sets the interrupt flag whether get() returns or throws.
                interrupted = true;
            } while (true);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }

        }
    }
}
