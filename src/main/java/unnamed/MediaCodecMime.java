/*
 * Pairs each codec constant with its MIME type string and a flag that marks it as video or audio.
 */
package unnamed;

public enum MediaCodecMime {
  // Video
  VIDEO_AVC("video/avc", true),
  VIDEO_AV1("video/av01", true),
  VIDEO_HEVC("video/hevc", true),
  /**
   * VP9 is the one video entry with a vendor-prefixed MIME string.
   */
  VIDEO_VP9("video/x-vnd.on2.vp9", true),
  // Audio
  AUDIO_AAC("audio/mp4a-latm", false),
  AUDIO_AMR_WB("audio/amr-wb", false),
  /**
   * raw denotes uncompressed PCM audio.
   */
  AUDIO_PCM("audio/raw", false),
  AUDIO_OPUS("audio/opus", false),
  ;

  private final String value;
  private final boolean isVideo;

  MediaCodecMime(String value, boolean isVideo) {
    this.value = value;
    this.isVideo = isVideo;
  }

  public String getMimeType() {
    return value;
  }

  public boolean isVideo() {
    return isVideo;
  }
}
