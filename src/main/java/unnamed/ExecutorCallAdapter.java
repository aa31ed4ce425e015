/*
 * Returns the configured response type from a(). In b(), it wraps an HttpCall in Owner.Wrapper
 * with the callback executor, or returns the call unchanged when no executor was given.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

class ExecutorCallAdapter implements Pp<Object, HttpCall<?>> {
    public final Type responseType;
    public final Executor callbackExecutor;

    public ExecutorCallAdapter(Owner owner, Type returnType, Executor callbackExecutor) {
        this.responseType = returnType;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final Type a() {
        return this.responseType;
    }

    @Override
    public final Object b(HttpCall op) {
        Executor callbackExecutor = this.callbackExecutor;
        return callbackExecutor == null ? op : new Owner.Wrapper<>(callbackExecutor, op);
    }
}
