/*
 * Runnable that reports the completion of a capture sequence, with its session, sequence id and
 * last frame number, to the callback inside the stored wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceNotifier implements Runnable
{
  public CameraCaptureSession session;
  public int sequenceId;
  public long frameNumber;
  public CaptureSessionApi.CallbackWrapper callback;
  
  @Override
  public final void run()
  {
    this.callback.wrappedCallback.onCaptureSequenceCompleted(this.session, this.sequenceId, this.frameNumber);
  }
}
