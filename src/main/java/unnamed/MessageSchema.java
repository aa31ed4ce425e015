/*
 * Per-message-type operations for protocol-buffer messages: writing, parsing, merging, freezing,
 * creating, validating, hashing, comparing and sizing instances.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
  void writeFields(Object pb, FieldWriter writer) throws IOException;

  void writeTo(Message2 pb, MessageWriter writer, WriteOptions opts) throws IOException;

  /**
   * Parses the bytes from position up to limit into an existing message.
   */
  void parseFrom(Object message, byte[] data, int position, int limit, ParseOptions opts)
      throws WrappedIOException3;

  void mergeFields(Object target, Object source);

  void makeImmutable(Object pb);

  GeneratedMessage newInstance();

  boolean isInitialized(Object pb);

  int getHashCode(GeneratedMessage pb);

  boolean isEqualSchema(GeneratedMessage message, GeneratedMessage out);

  int getSerializedSize(GeneratedMessage pb);
}
