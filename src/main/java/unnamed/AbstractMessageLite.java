/*
 * Base for lite messages that serializes one into a byte array of exactly its reported size. It
 * asks the message for its serialized size, allocates that many bytes, writes the message through
 * an array-backed output and checks the output against the array before returning it.
 */
package unnamed;

import java.io.IOException;

    public abstract class AbstractMessageLite<MessageType extends AbstractMessageLite<
            MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
        implements MessageWriterSource {
  protected transient int memoizedValue = 0;

  public final byte[] toByteArray() {
    try {
      // The cast assumes every subclass instance is a ProtoMessage4; any other subclass throws
      // ClassCastException here.
      final ProtoMessage4 message = (ProtoMessage4) this;
      final int size = message.serializedSize();
      final byte[] result = new byte[size];
      final boolean available = ByteOutput.available;
      final ByteOutput output = new ArrayByteOutput(result, 0, size);
      message.writeTo(output);
      // Runs only after writeTo, so the whole message is in the array when the output is checked.
      output.checkFull();
      return result;
    } catch (final IOException e) {
      throw new RuntimeException(
        "Serializing " + this.getClass().getName()
        + " to a byte array threw an IOException (should never happen).",
        e);
    }
  }

public int mergeFrom(MessageLayout layout) {
    throw null;
}
}
