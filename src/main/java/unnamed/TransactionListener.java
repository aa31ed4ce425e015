/*
 * Declares a listener registration and an abstract transaction base. The base records the creating
 * thread and holds callback lists and pending sets; execute checks the thread before calling
 * startTransaction with the commit choice.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public interface TransactionListener {

    void registerListener(Function1 listener);

    public abstract class TransactionBase implements TransactionScope {
        public final ArrayList successCallbacks;
        public final ArrayList failureCallbacks;
        public final LinkedHashSet pendingCommits;
        public final LinkedHashSet pendingRollbacks;
        public boolean active;
        public boolean commitOnSuccess;
        /**
         * Captured in the constructor and compared in execute, so only the creating thread can
         * finish the transaction.
         */
        public final long ownerThreadId;

        public TransactionBase() {
            this.ownerThreadId = Thread.currentThread().getId();
            this.successCallbacks = new ArrayList();
            this.failureCallbacks = new ArrayList();
            this.pendingCommits = new LinkedHashSet();
            this.pendingRollbacks = new LinkedHashSet();
            this.commitOnSuccess = true;
        }

        public final void execute() {
            // Only the thread that created the transaction may finish it.
            long currentThreadId = Thread.currentThread().getId();
            if (this.ownerThreadId != currentThreadId) {
                throw new IllegalStateException("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
            }
            // Commits only when the transaction is active and commitOnSuccess, which is true by
            // default, has not been cleared; active starts false.
            boolean commit = this.active && this.commitOnSuccess;
            // The returned value is discarded.
            startTransaction(commit);
        }

        public abstract ValueHolder8.Absent startTransaction(boolean commit);
        public abstract TransactionBase createChild();
    }
}
