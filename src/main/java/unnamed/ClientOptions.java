/*
 * Plain mutable holder of client settings; every field is public and no defaults are set, so each
 * starts null until a caller assigns it.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class ClientOptions {
    public okhttp3.Dispatcher dispatcher;
    public Executor executor;
    public List interceptors;
    public Integer maxAttempts;
    public CallConverter converter;
    public Integer timeoutMs;
    public Boolean fastPath;
    public Object[][] options;

    public ClientOptions() {
        super();
    }
}
