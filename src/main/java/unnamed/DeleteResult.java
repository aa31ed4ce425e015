/*
 * Immutable value that describes a delete attempt through two success flags and any caught
 * exception, with value equality over all three fields.
 */
package unnamed;

public final class DeleteResult {
    public final Exception caughtException;
    public final boolean deleteSuccess;
    public final boolean didDelete;

    public DeleteResult(boolean deleteSuccess, boolean didDelete, Exception caughtException) {
        this.deleteSuccess = deleteSuccess;
        this.didDelete = didDelete;
        this.caughtException = caughtException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteResult)) {
            return false;
        }
        DeleteResult deleteResult = (DeleteResult) obj;
        if (this.deleteSuccess != deleteResult.deleteSuccess) {
            return false;
        }
        if (this.didDelete != deleteResult.didDelete) {
            return false;
        }
        // The exception is compared with a null-aware equality, so two results that both lack an
        // exception can be equal.
        return Checks.equalsNullable(this.caughtException, deleteResult.caughtException);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Example: true,
        // false and no exception give (1231*31+1237)*31 = 1221338.
        int i = this.deleteSuccess ? 1231 : 1237;
        int i2 = (i * 31) + (this.didDelete ? 1231 : 1237);
        Exception exc = this.caughtException;
        return (i2 * 31) + (exc == null ? 0 : exc.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteResult(deleteSuccess=" + this.deleteSuccess + ", didDelete=" + this.didDelete + ", caughtException=" + this.caughtException + ')';
    }
}
