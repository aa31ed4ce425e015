/*
 * Immutable value pairing a non-null status with a wait time in milliseconds; equality, hash and
 * text form are all derived from both fields.
 */
package unnamed;

final class BackendOutcomeValue extends BackendOutcome {
    public final BackendOutcome.Status status;
    public final long nextRequestWaitMillis;

    /**
     * Rejecting a null status here lets equals and hashCode call status methods without checks.
     */
    public BackendOutcomeValue(BackendOutcome.Status status, long nextRequestWaitMillis) {
        if (status != null) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        } else {
            throw new NullPointerException("Null status");
        }
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final BackendOutcome.Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            // Any BackendOutcome is compared through its getters, so another implementation with
            // the same status and wait counts as equal.
            if (other instanceof BackendOutcome) {
                BackendOutcome outcome = (BackendOutcome) other;
                BackendOutcome.Status otherStatus = outcome.getStatus();
                boolean same = this.status.equals(otherStatus) && this.nextRequestWaitMillis == outcome.getNextRequestWaitMillis();
                return same;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The long wait is folded to an int by XORing its high 32 bits onto its low 32 bits. For
        // example, 0x100000001 folds to 1 ^ 1 = 0, so only the status part then affects the hash.
        int hash = (this.status.hashCode() ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        return hash ^ (int) (waitMillis ^ waitMillis >>> 32);
    }

    @Override
    public final String toString() {
        // The text reads BackendResponse{status=..., nextRequestWaitMillis=...}; the wait value
        // and closing brace are passed to HashUtils.appendAndBuild to finish it.
        StringBuilder builder = new StringBuilder("BackendResponse{status=");
        builder = builder.append(this.status).append(", nextRequestWaitMillis=");
        return HashUtils.appendAndBuild(this.nextRequestWaitMillis, "}", builder);
    }
}
