/*
 * Camera config type that declares the option key for the Executor used for I/O.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends CameraConfig {
    Option.OptionEntry ioExecutorKey = Option.OptionEntry.create(Executor.class, "camerax.core.io.ioExecutor");
}
