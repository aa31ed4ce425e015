package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sources made from a task: each subscription runs the task, which opens something and gives back
 * the resource that holds it open; the resource is closed when the subscription is disposed.
 */
public final class TaskSources {
    private TaskSources() {
    }

    public static Observable3 fromCallable(Function0 task) {
        return new Observable3() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                ClosableResource resource;
                try {
                    resource = (ClosableResource) task.invoke();
                } catch (Throwable e) {
                    ErrorHandler.throwIfFatal(e);
                    observer.onSubscribe(EmptyDisposable3.INSTANCE);
                    observer.onError(e);
                    return;
                }
                observer.onSubscribe(resource);
            }
        };
    }
}
