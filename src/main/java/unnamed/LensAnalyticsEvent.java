/*
 * Holds one lens interaction record: three strings, two counts and a camera flag, all in final
 * fields. Equality covers all six fields, and a matching hash and readable text form are provided.
 */
package unnamed;

public final class LensAnalyticsEvent {
    public final int actionSequenceCount;
    public final boolean isFrontFacingCamera;
    public final String interactionName;
    public final String interactionValue;
    public final String lensId;
    public final int sessionTotalCount;

    public LensAnalyticsEvent(String lensId, String interactionName, String interactionValue, int sessionTotalCount, int actionSequenceCount, boolean isFrontFacingCamera) {
        this.lensId = lensId;
        this.interactionName = interactionName;
        this.interactionValue = interactionValue;
        this.sessionTotalCount = sessionTotalCount;
        this.actionSequenceCount = actionSequenceCount;
        this.isFrontFacingCamera = isFrontFacingCamera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LensAnalyticsEvent)) {
            return false;
        }
        LensAnalyticsEvent lensAnalyticsEvent = (LensAnalyticsEvent) obj;
        if (!Checks.equalsNullable(this.lensId, lensAnalyticsEvent.lensId)) {
            return false;
        }
        if (!Checks.equalsNullable(this.interactionName, lensAnalyticsEvent.interactionName)) {
            return false;
        }
        if (!Checks.equalsNullable(this.interactionValue, lensAnalyticsEvent.interactionValue)) {
            return false;
        }
        if (this.sessionTotalCount != lensAnalyticsEvent.sessionTotalCount) {
            return false;
        }
        if (this.actionSequenceCount != lensAnalyticsEvent.actionSequenceCount) {
            return false;
        }
        return this.isFrontFacingCamera == lensAnalyticsEvent.isFrontFacingCamera;
    }

    @Override
    public final int hashCode() {
        return ((HashUtils.mixHash(HashUtils.mixHash(this.lensId.hashCode() * 31, 31, this.interactionName), 31, this.interactionValue) + this.sessionTotalCount) * 31 + this.actionSequenceCount) * 31 + (this.isFrontFacingCamera ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return HashUtils.appendLast(new StringBuilder("LensAnalyticsEvent(lensId=").append(this.lensId).append(", interactionName=").append(this.interactionName)
                .append(", interactionValue=").append(this.interactionValue).append(", sessionTotalCount=").append(this.sessionTotalCount)
                .append(", actionSequenceCount=").append(this.actionSequenceCount).append(", isFrontFacingCamera="), this.isFrontFacingCamera, ')');
    }
}
