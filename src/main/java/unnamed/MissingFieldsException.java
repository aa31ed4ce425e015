/*
 * Unchecked exception thrown when a protobuf lite message lacks required fields; it carries a
 * fixed message.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {

    public MissingFieldsException(MessageWriterSource unwrapped) {
      super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
   }
}
