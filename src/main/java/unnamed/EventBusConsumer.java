/*
 * Wraps an event consumer so that a failure inside it is handled, not lost. The throwable is
 * recorded in the error holder and logged twice. It is then wrapped in a RuntimeException and
 * posted to the main thread inside a ThrowingRunnable, together with the crash handler taken from
 * the provider.
 */
package unnamed;
import javax.inject.Provider;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventBusConsumer<T> implements Consumer<Result2<T>> {
    
    // fields declaration
    public final Consumer<Result2<T>> consumer;
    
    public final ResultHolder3<ErrorInfo> errorHolder;
    
    public final Provider<Singleton5> provider;
    
    public EventBusConsumer(Consumer<Result2<T>> consumer,
                            ResultHolder3<ErrorInfo> errorHolder,
                            Provider<Singleton5> provider) {
        this.consumer = consumer;
        this.errorHolder = errorHolder;
        this.provider = provider;
    }
    
    @Override
    public final void accept(Result2<T> event) {
        try {
            consumer.accept(event);
        } catch (Throwable throwable) {
            NetEventBusErrors.handleError(throwable, errorHolder);

            DbLogger.Companion.logErrorWithThrowable("Exception in NetEventBus", throwable, null);
            DbLogger.Companion.logErrorWithThrowable("NetEventBus", throwable, null);
            Singleton5 crashHandler = (Singleton5) provider.get();
            RuntimeException exception = new RuntimeException("Exception in NetEventBus", throwable);
            Looper mainLooper = Looper.getMainLooper();
            // Posting defers that runnable until the main looper runs it. Because of this, accept
            // itself returns normally and the calling stream sees no error.
            new Handler(mainLooper).post(new ThrowingRunnable(crashHandler, exception));
        }
    }
}
