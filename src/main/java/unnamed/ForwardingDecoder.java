/*
 * BufferSink that passes every write, close and finish call straight to the wrapped sink with the
 * same arguments, adding no behavior of its own.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ForwardingDecoder extends BufferSink {

  public final BufferSink delegate;

  public ForwardingDecoder(BufferSink sink) {
    delegate = sink;
  }

  @Override
  public final void write(BufferSource2 source, ByteBuffer buffer) {
    delegate.write(source, buffer);
  }

  @Override
  public final void close() {
    delegate.close();
  }

  @Override
  public final void finish(BufferSource2 source) {
    delegate.finish(source);
  }
}
