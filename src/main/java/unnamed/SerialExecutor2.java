/*
 * Executor subtype that adds no methods and sets such executors apart by type alone.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface SerialExecutor2 extends Executor {
}
