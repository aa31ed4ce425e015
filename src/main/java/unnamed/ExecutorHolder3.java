/*
 * Abstract holder with two nested bases: Builder keeps a required Executor and declares execute,
 * and Provider2 is empty.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder3 {

    public static abstract class Builder {
        public final Executor executor;

        /**
         * A null executor is rejected with IllegalStateException at construction, so getExecutor
         * cannot return null.
         */
        public Builder(Executor executor) {
            if (executor != null) {
                this.executor = executor;
                return;
            }
            throw new IllegalStateException("Executor must not be null");
        }

        public abstract void execute(ExecutorHolder3 networkRequest);

        public Executor getExecutor() {
            return this.executor;
        }
    }

    public static abstract class Provider2 {
    }
}
