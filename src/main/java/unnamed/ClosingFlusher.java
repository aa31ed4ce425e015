/*
 * Moves the owner's buffered bytes into a fresh Buffer and clears its pending flag while holding
 * owner.lock. It then writes them to the owner's sink and flushes the sink without holding the
 * lock.
 */
package unnamed;

public final class ClosingFlusher extends BaseFlusher {
  public final FlushOwner owner;

  public ClosingFlusher(FlushOwner owner) {
    super(owner);
    this.owner = owner;
    Tracer.instance.getClass();
  }

  /** Moves the owner's buffered bytes to its sink and flushes it. */
  @Override
  public final void drainAndFlush() {
    Buffer byteBuffer = new Buffer();
    Tracer.instance.getClass();
    try {
      FlushOwner flushOwner;
      // Only the copy and the flag change happen under the lock, so slow sink I/O never blocks
      // writers on owner.lock.
      synchronized (owner.lock) {
        Buffer internalByteBuffer = owner.buffer;
        byteBuffer.write(internalByteBuffer.size, internalByteBuffer);
        flushOwner = owner;
        flushOwner.pending = false;
      }
      flushOwner.sink.write(byteBuffer.size, byteBuffer);
      owner.sink.flush();
    } catch (final Throwable e) {
      // If the tracer call itself throws, that throwable is attached as suppressed and the
      // original failure is rethrown.
      try {
        Tracer.instance.getClass();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
  }
}
