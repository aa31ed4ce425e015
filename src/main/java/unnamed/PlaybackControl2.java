/*
 * Contract for a playback period: buffered and current position queries, duration, a timeline,
 * plain and callback-driven seeking, start and loop positions, stopping, attaching a source, and
 * track selection from selections, streams and flag arrays at a position.
 */
package unnamed;

public interface PlaybackControl2 {
   boolean isPrepared();

   long getBufferedPosition();

   long getCurrentPosition();

   Graph getTimeline();

   long seekTo(long position);

   void stop();

   long getDuration();

   void setStartPosition(long position);

   boolean hasReachedPosition(long position);

   void setLoopPoint(long position);

   void attachSource(PlaybackSource source, long position);

   long selectTracks(IndexedSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long position);

   long seekWithCallback(long position, SeekCallback callback);
}
