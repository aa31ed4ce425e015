/*
 * Mutable record of audio and video timing measurements for a recording, with value equality over
 * eleven of its fields. The no-argument constructor marks every value as unknown with -1, and
 * callers fill the mutable fields later. The two first-video-frame timestamps are final, so only
 * the full constructor can give them real values. equals, hashCode and toString all walk the same
 * eleven fields in constructor order. The two stop fields stay outside that set.
 */
package unnamed;

public final class AvSyncMetrics {
   /**
    * Non-final, so this and the other mutable fields can be set after construction. The two
    * first-video-frame timestamps cannot, because only the constructor assigns them.
    */
   public long audioTrackDurationMs;
   public int audioRecordBufferSize;
   /**
    * Set only by the constructor, so a record built with the no-argument constructor keeps -1 here
    * permanently.
    */
   public final long firstVideoFrameCameraTimestampMs;
   public final long firstVideoFrameReceivedTimestampMs;
   public long videoTrackDurationMs;
   public long startMediaRecorderTimestampMs;
   public long startAudioRecordingTimestampMs;
   public long silentAudioFramesDurationMs;
   public long firstAudioFrameTimestampMsByFirstTimestamp;
   public long firstAudioFrameTimestampMsByLastTimestamp;
   public long lastAudioFrameTimestampMs;
   /** When the audio recorder stopped, by the system clock and by the stream's frame position (ms); -1 until it has. */
   public long systemStopMillis = -1L;
   public long streamStopMillis = -1L;

   /**
    * Passes -1 for all ten long values and -1 for the int buffer size. This matches the "not yet
    * known" value the two stop fields start with.
    */
   public AvSyncMetrics() {
      this(-1L, -1L, -1L, -1L, -1L, -1L, -1L, -1L, -1L, -1L, -1);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AvSyncMetrics)) {
         return false;
      }
      AvSyncMetrics other = (AvSyncMetrics) obj;
      if (this.startMediaRecorderTimestampMs != other.startMediaRecorderTimestampMs) {
         return false;
      }
      if (this.startAudioRecordingTimestampMs != other.startAudioRecordingTimestampMs) {
         return false;
      }
      if (this.silentAudioFramesDurationMs != other.silentAudioFramesDurationMs) {
         return false;
      }
      if (this.firstAudioFrameTimestampMsByFirstTimestamp != other.firstAudioFrameTimestampMsByFirstTimestamp) {
         return false;
      }
      if (this.firstAudioFrameTimestampMsByLastTimestamp != other.firstAudioFrameTimestampMsByLastTimestamp) {
         return false;
      }
      if (this.lastAudioFrameTimestampMs != other.lastAudioFrameTimestampMs) {
         return false;
      }
      if (this.firstVideoFrameCameraTimestampMs != other.firstVideoFrameCameraTimestampMs) {
         return false;
      }
      if (this.firstVideoFrameReceivedTimestampMs != other.firstVideoFrameReceivedTimestampMs) {
         return false;
      }
      if (this.audioTrackDurationMs != other.audioTrackDurationMs) {
         return false;
      }
      if (this.videoTrackDurationMs != other.videoTrackDurationMs) {
         return false;
      }
      return this.audioRecordBufferSize == other.audioRecordBufferSize;
   }

   @Override
   public final int hashCode() {
      int result = HashCodes.ofLong(this.startMediaRecorderTimestampMs) * 31;
      result = (HashCodes.ofLong(this.startAudioRecordingTimestampMs) + result) * 31;
      result = (HashCodes.ofLong(this.silentAudioFramesDurationMs) + result) * 31;
      result = (HashCodes.ofLong(this.firstAudioFrameTimestampMsByFirstTimestamp) + result) * 31;
      result = (HashCodes.ofLong(this.firstAudioFrameTimestampMsByLastTimestamp) + result) * 31;
      result = (HashCodes.ofLong(this.lastAudioFrameTimestampMs) + result) * 31;
      result = (HashCodes.ofLong(this.firstVideoFrameCameraTimestampMs) + result) * 31;
      result = (HashCodes.ofLong(this.firstVideoFrameReceivedTimestampMs) + result) * 31;
      result = (HashCodes.ofLong(this.audioTrackDurationMs) + result) * 31;
      result = (HashCodes.ofLong(this.videoTrackDurationMs) + result) * 31;
      return this.audioRecordBufferSize + result;
   }

   @Override
   public final String toString() {
      return StringHelpers.appendAndFinish(new StringBuilder("AvSyncMetrics(startMediaRecorderTimestampMs=").append(this.startMediaRecorderTimestampMs)
              .append(", startAudioRecordingTimestampMs=").append(this.startAudioRecordingTimestampMs).append(", silentAudioFramesDurationMs=")
              .append(this.silentAudioFramesDurationMs).append(", firstAudioFrameTimestampMsByFirstTimestamp=").append(this.firstAudioFrameTimestampMsByFirstTimestamp)
              .append(", firstAudioFrameTimestampMsByLastTimestamp=").append(this.firstAudioFrameTimestampMsByLastTimestamp).append(", lastAudioFrameTimestampMs=")
              .append(this.lastAudioFrameTimestampMs).append(", firstVideoFrameCameraTimestampMs=").append(this.firstVideoFrameCameraTimestampMs)
              .append(", firstVideoFrameReceivedTimestampMs=").append(this.firstVideoFrameReceivedTimestampMs).append(", audioTrackDurationMs=").append(this.audioTrackDurationMs)
              .append(", videoTrackDurationMs=").append(this.videoTrackDurationMs).append(", audioRecordBufferSize="), this.audioRecordBufferSize, ')');
   }

   /**
    * Parameters come in the same order that equals compares them. The no-argument constructor
    * supplies -1 for each one.
    */
   public AvSyncMetrics(long startMediaRecorderTimestampMs, long startAudioRecordingTimestampMs, long silentAudioFramesDurationMs, long firstAudioFrameTimestampMsByFirstTimestamp, long firstAudioFrameTimestampMsByLastTimestamp, long lastAudioFrameTimestampMs, long firstVideoFrameCameraTimestampMs, long firstVideoFrameReceivedTimestampMs, long audioTrackDurationMs, long videoTrackDurationMs, int audioRecordBufferSize) {
      this.startMediaRecorderTimestampMs = startMediaRecorderTimestampMs;
      this.startAudioRecordingTimestampMs = startAudioRecordingTimestampMs;
      this.silentAudioFramesDurationMs = silentAudioFramesDurationMs;
      this.firstAudioFrameTimestampMsByFirstTimestamp = firstAudioFrameTimestampMsByFirstTimestamp;
      this.firstAudioFrameTimestampMsByLastTimestamp = firstAudioFrameTimestampMsByLastTimestamp;
      this.lastAudioFrameTimestampMs = lastAudioFrameTimestampMs;
      this.firstVideoFrameCameraTimestampMs = firstVideoFrameCameraTimestampMs;
      this.firstVideoFrameReceivedTimestampMs = firstVideoFrameReceivedTimestampMs;
      this.audioTrackDurationMs = audioTrackDurationMs;
      this.videoTrackDurationMs = videoTrackDurationMs;
      this.audioRecordBufferSize = audioRecordBufferSize;
   }
}
