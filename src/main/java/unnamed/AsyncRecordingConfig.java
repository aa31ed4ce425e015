/*
 * Immutable pair of int flags for video and audio recording, with field-wise equality, hashing and
 * a readable string.
 */
package unnamed;

public final class AsyncRecordingConfig {
    public final int asyncVideoFlag;
    public final int asyncAudioFlag;

    public AsyncRecordingConfig() {
        // The no-argument form sets both flags to 0.
        this(0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsyncRecordingConfig)) {
            return false;
        }
        AsyncRecordingConfig asyncRecordingConfig = (AsyncRecordingConfig) other;
        if (this.asyncVideoFlag != asyncRecordingConfig.asyncVideoFlag) {
            return false;
        }
        if (this.asyncAudioFlag != asyncRecordingConfig.asyncAudioFlag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as video*31 + audio, which agrees with equals. For example, (2, 3)
        // hashes to 65. Distinct pairs such as (0, 31) and (1, 0) both give 31 and collide.
        return (this.asyncVideoFlag * 31) + this.asyncAudioFlag;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AsyncRecordingConfig(asyncVideoFlag=");
        sb.append(this.asyncVideoFlag);
        sb.append(", asyncAudioFlag=");
        return StringHelpers.finishInt(sb, this.asyncAudioFlag, ')');
    }

    public AsyncRecordingConfig(int asyncVideoFlag, int asyncAudioFlag) {
        this.asyncVideoFlag = asyncVideoFlag;
        this.asyncAudioFlag = asyncAudioFlag;
    }
}
