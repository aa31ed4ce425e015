/*
 * Builds ListenableFutures.ResultHolder values that share one executor and one error handler and
 * differ only in their boolean flag: true for the parallel variant, false for the serial one. Each
 * call returns a new holder.
 */
package unnamed;

import java.util.concurrent.Executor;

class ExecutorBasedFactory implements ListenableValue.ListenableSource {
    public final ErrorHandler4 dataSource;
    public final Executor executor;

    public ExecutorBasedFactory(Executor executor, ErrorHandler4 errorHandler4) {
        this.executor = executor;
        this.dataSource = errorHandler4;
    }

    @Override
    public final ListenableValue createParallel() {
        return new ListenableFutures.ResultHolder(this.executor, this.dataSource, true);
    }

    @Override
    public final ListenableValue createSerial() {
        return new ListenableFutures.ResultHolder(this.executor, this.dataSource, false);
    }
}
