/*
 * Carries four optional sub-messages as protocol buffer fields 1 to 4 and encodes or decodes them
 * in the nano wire format. Null means the field is absent. Size computation and writing skip null
 * fields in the same order, which keeps the computed size equal to the bytes written. Parsing
 * loops over tags, builds or merges into the matching sub-message, and keeps unrecognized tags in
 * the base class's unknown-field store so they can be written back out.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class StandardAbLoggingTracksData extends ExtendableMessageNano<StandardAbLoggingTracksData> {
  /**
   * Lazily built empty array shared by all callers; volatile so that the double-checked locking
   * below works across threads.
   */
  private static volatile StandardAbLoggingTracksData[] _emptyArray;
  public NamedStringMessage groupId;
  public NamedStringMessage segmentId;
  public PlaceholderInfo version;
  public NamedStringMessage layerType;

  public StandardAbLoggingTracksData() {
    clear();
  }

  public static StandardAbLoggingTracksData[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // Rechecked under the lock so that only one array is ever assigned.
        if (_emptyArray == null) {
          _emptyArray = new StandardAbLoggingTracksData[0];
        }
      }
    }
    return _emptyArray;
  }

  public static StandardAbLoggingTracksData parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new StandardAbLoggingTracksData(), data);
  }

  public static StandardAbLoggingTracksData parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new StandardAbLoggingTracksData().mergeFrom(input);
  }

  public StandardAbLoggingTracksData clear() {
    groupId = null;
    segmentId = null;
    version = null;
    layerType = null;
    unknownFieldData = null;
    // Resets the size cache so a stale size from earlier field values is not reused.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The base size covers stored unknown fields and extensions.
    int size = super.computeSerializedSize();
    if (groupId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, groupId);
    }
    if (segmentId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, segmentId);
    }
    if (version != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, version);
    }
    if (layerType != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, layerType);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (groupId != null) {
      output.writeMessage(1, groupId);
    }
    if (segmentId != null) {
      output.writeMessage(2, segmentId);
    }
    if (version != null) {
      output.writeMessage(3, version);
    }
    if (layerType != null) {
      output.writeMessage(4, layerType);
    }
    // Unknown data follows the four known fields in the output.
    super.writeTo(output);
  }

  @Override
  public StandardAbLoggingTracksData mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A zero tag signals end of input.
        case 0:
          return this;
        // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited wire type, e.g. 34 =
        // (4 << 3) | 2.
        case 10:
          // Reuses an existing instance so repeated occurrences of field 1 merge together.
          if (groupId == null) {
            groupId = new NamedStringMessage();
          }
          input.readMessage(groupId);
          break;
        case 18:
          if (segmentId == null) {
            segmentId = new NamedStringMessage();
          }
          input.readMessage(segmentId);
          break;
        case 26:
          if (version == null) {
            version = new PlaceholderInfo();
          }
          input.readMessage(version);
          break;
        case 34:
          if (layerType == null) {
            layerType = new NamedStringMessage();
          }
          input.readMessage(layerType);
          break;
        default:
          // Unrecognized tags are stored; a false return ends the merge early with the fields read
          // so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
