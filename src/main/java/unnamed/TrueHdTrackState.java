/*
 * Groups a track's format, seek index and sample sink with a mutable sample offset that starts at
 * 0. A TrueHdReader is created only when the sample MIME type is exactly "audio/true-hd".
 */
package unnamed;

public final class TrueHdTrackState {

  public final TrackFormat format;
  public final SeekIndex extractor;
  public final SampleSink sink;

  /** Reader for TrueHD samples, or {@code null} for other formats. */
  public final TrueHdReader trueHdParser;
  public int sampleOffset;

  public TrueHdTrackState(TrackFormat format, SeekIndex extractor, SampleSink sink) {
    this.format = format;
    this.extractor = extractor;
    this.sink = sink;
    trueHdParser = "audio/true-hd".equals(format.mediaFormat.sampleMimeType) ? new TrueHdReader() : null;
  }
}
