/*
 * Sets up timed playback for an audio stream by computing the superclass arguments from the stream
 * info. The helpers are static because they run inside the super call.
 */
package unnamed;

public final class TimedEncoderSource
   extends TimedPlaybackState {
   public TimedEncoderSource(AudioStreamInfo streamInfo, int frameMarker, long startPosition, long endPosition) {
      // The last argument is the minimum frame size, raised to 6 when it is smaller.
      super(
         createCallback(streamInfo), new FrameTimestampSeeker(streamInfo, frameMarker), durationUs(streamInfo), streamInfo.totalSamples, startPosition, endPosition, estimatedBytes(streamInfo), Math.max(6, streamInfo.minFrameSize)
      );
   }

   private static DelegatingCallback createCallback(final AudioStreamInfo format) {
      DelegatingCallback callback = new DelegatingCallback(19);
      callback.streamInfo = format;
      return callback;
   }

   private static long durationUs(final AudioStreamInfo format) {
      final long samples = format.totalSamples;
      // Microseconds come from the sample count; e.g. 44100 samples at 44100 Hz give 1000000. Zero
      // samples yield the constant one above Long.MIN_VALUE instead.
      return samples == 0L ? -9223372036854775807L : 1000000L * samples / format.sampleRate;
   }

   // Approximate size of one frame, taken from the frame sizes when known, else from the block size
   private static long estimatedBytes(final AudioStreamInfo format) {
      long bytes;
      long extra;
      if (format.maxFrameSize > 0) {
         // E.g. frame sizes 60 and 100 give 80 + 1 = 81.
         bytes = ((long)format.maxFrameSize + format.minFrameSize) / 2L;
         extra = 1L;
      } else {
         int minBlockSize = format.minBlockSize;
         int maxBlockSize = format.maxBlockSize;
         // E.g. fixed blocks of 4608 with 2 channels of 16 bits give 4608 × 2 × 16 / 8 = 18432,
         // plus 64; unequal or zero block sizes fall back to 4096.
         bytes = (maxBlockSize == minBlockSize && maxBlockSize > 0 ? maxBlockSize : 4096L) * format.channels * format.bitsPerSample / 8L;
         extra = 64L;
      }

      return bytes + extra;
   }
}
