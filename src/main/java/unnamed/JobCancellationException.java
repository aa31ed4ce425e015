/*
 * A cancellation exception that also carries a job. Equality and hash code combine the message,
 * the job and the cause. It skips stack trace capture, which keeps creating instances cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final Job job;

    public JobCancellationException(String str, Throwable th, Job job) {
        super(str);
        this.job = job;
        // initCause runs only for a non-null cause, so a missing cause stays unset.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                // Two instances are equal when message, job and cause each match under
                // Checks.equalsNullable.
                if (!Checks.equalsNullable(jobCancellationException.getMessage(), getMessage()) || !Checks.equalsNullable(jobCancellationException.job, this.job) || !Checks.equalsNullable(jobCancellationException.getCause(), getCause())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    // Stack traces are not collected for this exception
    @Override
    public final Throwable fillInStackTrace() {
        // An empty trace replaces the capture, so the stack is never walked.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // Computes (jobHash + messageHash * 31) * 31 + causeHash, using 0 for a null job or a null
        // cause.
        int hashCode = ((this.job != null ? this.job.hashCode() : 0) + (getMessage().hashCode() * 31)) * 31;
        Throwable cause = getCause();
        return hashCode + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the job after the standard class name and message.
        return super.toString() + "; job=" + this.job;
    }
}
