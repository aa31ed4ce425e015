/*
 * Passes every DataSink call straight to the wrapped delegate; subclasses may override write,
 * flush or close to change them, while timeout and toString are final.
 */
package unnamed;

import okio.Buffer;

public abstract class ForwardingDataSink implements DataSink {
   public final DataSink delegate;

   public ForwardingDataSink(DataSink delegate) {
      this.delegate = delegate;
   }

   @Override
   public final SinkTimeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public void close() {
      this.delegate.close();
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public final String toString() {
      // Shows the subclass's simple name with the delegate's own text in parentheses, so nested
      // wrappers print as Outer(Inner(sink)).
      return this.getClass().getSimpleName() + "(" + this.delegate + ')';
   }

   @Override
   public void write(Buffer source, long byteCount) {
      this.delegate.write(source, byteCount);
   }
}
