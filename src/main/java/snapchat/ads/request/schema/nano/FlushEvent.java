package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Message with no known fields. Everything read is kept as unknown data and written back by the
 * inherited writeTo, so contents survive a parse and re-serialize.
 */
public final class FlushEvent extends ExtendableMessage2<FlushEvent> {

  private static volatile FlushEvent[] _emptyArray;

  public FlushEvent() {
    clear();
  }

  public static FlushEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (LockHolder2.lock) {
        if (_emptyArray == null) {
          _emptyArray = new FlushEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public static FlushEvent parseFrom(byte[] input) throws InvalidProtocolBufferException {
    return MessageNano.mergeFrom(new FlushEvent(), input);
  }

  /**
   * Drops stored unknown fields. A cachedSize of -1 marks the size as not yet computed.
   */
  public FlushEvent clear() {
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public static FlushEvent parseFrom(ProtoReader input) throws IOException {
    return new FlushEvent().mergeFrom(input);
  }

  @Override
  public FlushEvent mergeFrom(ProtoReader input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
