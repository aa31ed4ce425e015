/*
 * Adapts a PrintWriter to AbstractAppender: each append prints the value's string form and returns
 * this, so calls can be chained.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.Serializable;

public final class PrintWriterAppendable extends AbstractAppender {

   public final PrintWriter writer;

   public PrintWriterAppendable(PrintWriter writer) {
      super();
      this.writer = writer;
   }

   @Override
   public final AbstractAppender append(Serializable value) {
      this.writer.print(value);
      return this;
   }
}
