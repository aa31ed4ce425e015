/*
 * A camera mode constructed with the name VIDEO_CHAT and shared through the INSTANCE singleton.
 */
package unnamed;

public final class VideoChatSource extends CameraMode {
  public static final VideoChatSource INSTANCE = new VideoChatSource();

  public VideoChatSource() {
    super("VIDEO_CHAT");
  }
}
