/*
 * Immutable analytics event for one lens interaction: lens id, interaction name and value, session
 * and action-sequence counters, camera type and timestamp. The timestamp is exposed to the
 * event-source base through getTimestamp. equals, hashCode and toString cover all seven fields, so
 * two events are equal only when every field matches.
 */
package unnamed;

public final class LensAnalytics extends AbstractEventSource2 {
    public final int actionSequenceCount;
    public final CameraKitCameraType cameraType;
    public final String interactionName;
    public final String interactionValue;
    public final String lensId;
    public final int sessionTotalCount;
    public final long timestamp;

    public LensAnalytics(String lensId, String interactionName, String interactionValue, int sessionTotalCount, int actionSequenceCount, CameraKitCameraType cameraType, long timestamp) {
        // Only the four reference fields are checked for null; the two counts and the timestamp
        // are primitives and accept any value, including negatives.
        Preconditions3.checkNotNullParameter(lensId, "lensId");
        Preconditions3.checkNotNullParameter(interactionName, "interactionName");
        Preconditions3.checkNotNullParameter(interactionValue, "interactionValue");
        Preconditions3.checkNotNullParameter(cameraType, "cameraType");
        this.lensId = lensId;
        this.interactionName = interactionName;
        this.interactionValue = interactionValue;
        this.sessionTotalCount = sessionTotalCount;
        this.actionSequenceCount = actionSequenceCount;
        this.cameraType = cameraType;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LensAnalytics)) {
            return false;
        }
        LensAnalytics lensAnalytics = (LensAnalytics) obj;
        // Strings are compared by value through areEqual, while the camera type is compared by
        // reference with ==.
        return Preconditions3.areEqual(this.lensId, lensAnalytics.lensId) && Preconditions3.areEqual(this.interactionName, lensAnalytics.interactionName) && Preconditions3.areEqual(this.interactionValue, lensAnalytics.interactionValue) && this.sessionTotalCount == lensAnalytics.sessionTotalCount && this.actionSequenceCount == lensAnalytics.actionSequenceCount && this.cameraType == lensAnalytics.cameraType && this.timestamp == lensAnalytics.timestamp;
    }

    public final int hashCode() {
        // The three strings are folded first, starting from the lens id's hash times 31, with each
        // later field added then multiplied by 31 in the usual way.
        int result = HashUtils2.combine(HashUtils2.combine(this.lensId.hashCode() * 31, this.interactionName), this.interactionValue);
        int sessionCount = this.sessionTotalCount;
        int sequenceCount = this.actionSequenceCount;
        CameraKitCameraType cameraType = this.cameraType;
        long time = this.timestamp;
        // The long timestamp is folded to an int by XOR-ing its high and low halves: for
        // 4294967298 (2^32 + 2), the shift gives 1 and 2 XOR 1 yields 3.
        return ((((((result + sessionCount) * 31) + sequenceCount) * 31) + cameraType.hashCode()) * 31) + ((int) (time ^ (time >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LensAnalytics(lensId=");
        sb.append(this.lensId);
        sb.append(", interactionName=");
        sb.append(this.interactionName);
        sb.append(", interactionValue=");
        sb.append(this.interactionValue);
        sb.append(", sessionTotalCount=");
        sb.append(this.sessionTotalCount);
        sb.append(", actionSequenceCount=");
        sb.append(this.actionSequenceCount);
        sb.append(", cameraType=");
        sb.append(this.cameraType);
        sb.append(", timestamp=");
        // The timestamp and the closing ')' are passed to FloatHashing.finish, whose result is the
        // returned string, e.g. "LensAnalytics(lensId=…, timestamp=…)".
        return FloatHashing.finish(sb, this.timestamp, ')');
    }
}
