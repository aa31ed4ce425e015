/*
 * Immutable value event that carries a required name, an optional lensId and a timestamp.
 * getTimestamp hands the timestamp to the AbstractEventSource2 base. equals, hashCode and toString
 * all use the same three fields, so two events with matching fields act as one key in hash-based
 * collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdjustmentAppliedEvent extends AbstractEventSource2 {

    public final String name;
    public final String lensId;
    public final long timestamp;

    /**
     * name is checked as required by Intrinsics.checkNotNullParameter, while lensId may be null.
     */
    public AdjustmentAppliedEvent(String name, String lensId, long timestamp) {
        super();

        Intrinsics.checkNotNullParameter(
                name,
                "name"
        );
        this.name = name;

        this.lensId = lensId;

        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof AdjustmentAppliedEvent)) {
            return false;
        } else {
            AdjustmentAppliedEvent other = (AdjustmentAppliedEvent) o;
            String otherName = other.name;

            if (!Intrinsics.areEqual(
                    this.name,
                    otherName
            )) {
                return false;
            } else  {
                return (Intrinsics.areEqual(
                        this.lensId,
                        other.lensId
                ) ?
                        (this.timestamp == other.timestamp) :
                        false
                );
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int result = nameHash * 31;
        String lensId = this.lensId;

        int lensIdHash = (lensId == null) ?
                0 :
                lensId.hashCode();
        result += lensIdHash;
        result *= 31;

        long timestamp = this.timestamp;
        int timestampHash = (int)(timestamp ^ timestamp >>> 32);
        result += timestampHash;

        return result;
    }

    @Override
    public final String toString() {
        return "AdjustmentApplied(name=" + this.name + ", lensId=" + this.lensId + ", timestamp=" + this.timestamp + ')';
    }
}
