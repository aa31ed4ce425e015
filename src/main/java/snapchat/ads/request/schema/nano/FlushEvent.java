/*
 * Defines a protocol buffer nano message with no declared fields: parsing keeps every field it
 * meets as unknown data, and the inherited serialization writes that data back. clear, which the
 * constructor calls, only drops that data and the cached size.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FlushEvent extends ExtendableMessageNano<FlushEvent> {

  private static volatile FlushEvent[] _emptyArray;

  public FlushEvent() {
    clear();
  }

  /**
   * Lazily builds one shared zero-length array under the library's lock; the volatile field lets
   * later calls skip the lock.
   */
  public static FlushEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new FlushEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public static FlushEvent parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new FlushEvent(), input);
  }

  public FlushEvent clear() {
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public static FlushEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new FlushEvent().mergeFrom(input);
  }

  @Override
  public FlushEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Every tag other than 0 lands here; a false result means an end-group tag, which stops
          // the parse.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
