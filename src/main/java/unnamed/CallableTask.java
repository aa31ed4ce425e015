package unnamed;

import java.util.concurrent.Callable;

final class CallableTask<V> implements Callable {
    // 참조만 보관한다
    public final CodecFactory.DefaultCodec2 task;

    /**
     * Creates a new CallableTask for the given {@link #task}.
     * The timeout and flag arguments are not used.
     *
     * @param task the task that is null-checked when this callable runs.
     */
    public CallableTask(CodecFactory.DefaultCodec2 task, long timeoutMillis, boolean aweFriendly) {
        this.task = task;
    }

    /**
     * Null-checks {@code task} and returns a new {@link NullableDataSource}.
     *
     * @return a new {@link NullableDataSource}
     */
    @Override
    public final Object call() {
        CodecFactory.DefaultCodec2 task = this.task;
        task.getClass();
        return new NullableDataSource();
    }
}
