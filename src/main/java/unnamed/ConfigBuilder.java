package unnamed;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * The settings that a {@link TaskConfig} is built from: the builder's state, and the executor,
 * holder and callback it was given.
 */
public class ConfigBuilder {
    public int state;
    public Executor executor;
    public Object holder;
    public Consumer callback;
}
