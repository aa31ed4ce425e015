package unnamed;

/**
 * A pooled frame time handed out by an output's getTimed; release returns it to
 * SizeDefaults.largePool, where the next getTimed picks it up.
 */
public final class FrameTimestamp implements CameraStream.FrameOutput.Timed {
  public long timestamp;

  @Override
  public final long getTimestamp() {
    return this.timestamp;
  }

  @Override
  public final void release() {
    SizeDefaults.largePool.release(this);
  }
}
