/*
 * Value type pairing a current and an old StorageConfiguration with a CustomMaxCount; equals
 * compares all three with their own equals, in that order, and the first mismatch returns false.
 */
package unnamed;

public final class LensCoreStorageConfigMapping {
    public final StorageConfiguration current;
    public final StorageConfiguration old;
    public final CustomMaxCount retryPolicy;

    public LensCoreStorageConfigMapping(StorageConfiguration current, StorageConfiguration old, CustomMaxCount retryPolicy) {
        this.current = current;
        this.old = old;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LensCoreStorageConfigMapping)) {
            return false;
        }
        LensCoreStorageConfigMapping lensCoreStorageConfigMapping = (LensCoreStorageConfigMapping) obj;
        if (!this.current.equals(lensCoreStorageConfigMapping.current)) {
            return false;
        }
        if (!this.old.equals(lensCoreStorageConfigMapping.old)) {
            return false;
        }
        if (this.retryPolicy.equals(lensCoreStorageConfigMapping.retryPolicy)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes with multiplier 31 and adds retryPolicy.maxCount directly rather than
        // retryPolicy's hash: hashes 1 and 2 with maxCount 3 give (1×31 + 2)×31 + 3 = 1026.
        return (((this.current.hashCode() * 31) + this.old.hashCode()) * 31) + this.retryPolicy.maxCount;
    }

    public final String toString() {
        return "LensCoreStorageConfigMapping(current=" + this.current + ", old=" + this.old + ", retryPolicy=" + this.retryPolicy + ")";
    }
}
