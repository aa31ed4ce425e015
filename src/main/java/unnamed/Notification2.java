package unnamed;

import java.util.concurrent.Executor;

/**
 * A task that completes once, with a result or an exception; listeners added to it run when it
 * completes. TaskImpl is the implementation.
 */
public abstract class Notification2<TResult> {
    public abstract Notification2 addOnCompleteListener(ResultListener3 listener);

    public abstract Notification2 addOnCompleteListener(Executor executor, ResultListener3 listener);

    public abstract Notification2 addOnFailureListener(Executor executor, FailureListener listener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isDone();

    public abstract boolean isSuccessful();
}
