/*
 * Wraps an RxJava Disposable under a name and forwards disposal and status queries to it. Each
 * dispose call first disposes the delegate and then logs "disposed" plus the name at debug level
 * through a shared class-wide logger.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class NamedDisposable implements Disposable {
    public static final Logger2 logger;

    public final Disposable delegate;
    public final String name;

    @Override
    public final boolean isDisposed() {
        return delegate.isDisposed();
    }

    @Override
    public final void dispose() {
        delegate.dispose();
        Logger2 log = logger;
        log.getClass();
        DbLogger.Companion.getClass();
        String message = "disposed " + name;
        Object[] args = new Object[0];
        log.delegate.debug(message, args);
    }

    static {
        TaskExecutionKey key = TaskExecutionKey.INSTANCE;
        key.getClass();
        QualifiedName qualifiedName = new QualifiedName(key, "NamedDisposable");

        // The logger is tagged with the class name under the TaskExecution key.
        logger = CoroutineScopes.create(qualifiedName);
    }

    public NamedDisposable(Disposable delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }

    /**
     * A single tag named TaskExecution in the PERF log category, which keys this class's logger.
     */
    public static class TaskExecutionKey extends TagHolder {
        public static final TaskExecutionKey INSTANCE = new TaskExecutionKey();

        private TaskExecutionKey() {
            super("TaskExecution", LogCategory.PERF);
        }
    }
}
