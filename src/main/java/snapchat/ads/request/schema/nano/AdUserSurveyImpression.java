/*
 * Holds a single optional int response as a protobuf nano message and converts it to and from the
 * wire format. Bit 0x01 of bitField0_ tracks presence, so computeSerializedSize and writeTo emit
 * field 1 only after setResponse or a successful parse. mergeFrom keeps only the values 0 to 3,
 * the same values as the constants at the end of the class.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdUserSurveyImpression extends ExtendableMessageNano<AdUserSurveyImpression> {
  /**
   * Created once on the first emptyArray call and shared; volatile lets other threads see it
   * outside the lock.
   */
  private static volatile AdUserSurveyImpression[] _emptyArray;
  private int bitField0_;
  private int response_;

  public AdUserSurveyImpression() {
    clear();
  }

  public static AdUserSurveyImpression[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdUserSurveyImpression[0];
        }
      }
    }
    return _emptyArray;
  }

  public static AdUserSurveyImpression parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdUserSurveyImpression(), data);
  }

  /**
   * Resets to the state of a new instance: no response, no stored unknown fields, and cachedSize
   * at -1 so the size is recomputed.
   */
  public AdUserSurveyImpression clear() {
    bitField0_ = 0;
    response_ = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  public AdUserSurveyImpression clearResponse() {
    response_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, response_);
    }
    return size;
  }

  /**
   * Returns 0 when unset, the same value as UNSET, so use hasResponse to tell an explicit 0 from
   * an absent field.
   */
  public int getResponse() {
    return response_;
  }

  public boolean hasResponse() {
    return (bitField0_ & 0x00000001) != 0;
  }

  /**
   * Accepts any int without a range check and marks it present, so even 0 is written.
   */
  public AdUserSurveyImpression setResponse(int value) {
    response_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeInt32(1, response_);
    }
    super.writeTo(output);
  }

  public static AdUserSurveyImpression parseFrom(CodedInputByteBufferNano reader) throws IOException {
    return new AdUserSurveyImpression().mergeFrom(reader);
  }

  @Override
  public AdUserSurveyImpression mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int value;
      int eventType = reader.readTag();
      switch (eventType) {
        case 0:
          return this;
        case 8:
          value = reader.readInt32();
          // Values outside 0 to 3 are read and dropped, leaving the previous response and bit
          // unchanged.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              response_ = value;
              bitField0_ |= 0x00000001;
              break;
            default:
              break;
          }
          break;
        default:
          if (!storeUnknownField(reader, eventType))
            return this;
          break;
      }
    }
  }

  /**
   * Because presence rather than value decides encoding, an explicitly set UNSET is still written
   * as field 1.
   */
  public static final int UNSET = 0;
  public static final int NOT_TAPPED = 1;
  public static final int INTERESTED = 2;
  public static final int NOT_INTERESTED = 3;
}
