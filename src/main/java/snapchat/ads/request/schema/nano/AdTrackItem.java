/*
 * Holds one ad tracking record as a protobuf nano message and converts it to and from the wire
 * format. Nested messages are public fields whose presence is simply being non-null. The three
 * byte-array fields and three int fields are private, and bits in bitField0_ track their presence
 * through the has, set and clear accessors. computeSerializedSize and writeTo walk the fields in
 * the same field-number order under the same presence tests, so the two must stay in step.
 * mergeFrom reads tags until the input ends and merges into existing state rather than replacing
 * it, and the ExtendableMessageNano base keeps unrecognised fields and writes them back after the
 * known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdTrackItem extends ExtendableMessageNano<AdTrackItem> {
  /**
   * Shared by all instances and created only on the first emptyArray call; volatile lets other
   * threads see the finished array when they read it outside the lock.
   */
  private static volatile AdTrackItem[] _emptyArray;
  /**
   * Presence bits: 0x01 encryptedAdTrackData_, 0x02 opportunityRequestId_, 0x04 serveItemId_, 0x08
   * adTrackTriggerType_, 0x10 brandSafetyInventoryType_, 0x20 createEventSource_. A field is
   * encoded whenever its bit is set, even if its value equals the default.
   */
  private int bitField0_;
  private byte[] encryptedAdTrackData_;
  public ImpressionData impressionData;
  public NamedStringMessage sessionId;
  public PlaceholderInfo trackSeqNum;
  public PlaceholderInfo attemptSeqNum;
  public BooleanMessage clientRankingNoShow;
  public ClientRankingModelOutput clientRankingModelOutput;
  public ClientRankingFeatures clientRankingFeatures;
  private byte[] opportunityRequestId_;
  public RTBTrackData rTBTrackData;
  public FailureToDeliverReason failureToDeliverReason;
  public AdInsertionConfig adInsertionConfig;
  public ClientAdFreshStatus adFreshStatus;
  public DisplayedPreRollAdInfo displayedPreRollAdInfo;
  private byte[] serveItemId_;
  /**
   * Repeated field 16; elements are sized and written in array order, and null entries are skipped
   * in both passes.
   */
  public ClientCrawlAttempt[] clientAttemptedCrawls;
  public BooleanMessage isIntermediateTrack;
  private int adTrackTriggerType_;
  public PlaceholderInfo adViewSeqNum;
  public BooleanMessage isSpectrumTrackEnabled;
  private int brandSafetyInventoryType_;
  private int createEventSource_;

  /**
   * Running clear here gives a new instance the same state as a cleared one, including cachedSize
   * at -1.
   */
  public AdTrackItem() {
    clear();
  }

  public static AdTrackItem[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // The second check under the lock stops two threads that both passed the first check from
        // each publishing a different array.
        if (_emptyArray == null) {
          _emptyArray = new AdTrackItem[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Decodes a whole byte array into a fresh instance through the base class helper, which raises
   * InvalidProtocolBufferNanoException on malformed input.
   */
  public static AdTrackItem parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdTrackItem(), data);
  }

  /**
   * Returns this for chaining. Byte fields go back to the shared empty array rather than null, so
   * their getters never return null after clear.
   */
  public AdTrackItem clear() {
    bitField0_ = 0;
    encryptedAdTrackData_ = WireFormatNano.EMPTY_BYTES;
    impressionData = null;
    sessionId = null;
    trackSeqNum = null;
    attemptSeqNum = null;
    clientRankingNoShow = null;
    clientRankingModelOutput = null;
    clientRankingFeatures = null;
    opportunityRequestId_ = WireFormatNano.EMPTY_BYTES;
    rTBTrackData = null;
    failureToDeliverReason = null;
    adInsertionConfig = null;
    adFreshStatus = null;
    displayedPreRollAdInfo = null;
    serveItemId_ = WireFormatNano.EMPTY_BYTES;
    // The shared empty array lets the size and write loops see length 0 instead of testing for
    // null.
    clientAttemptedCrawls = ClientCrawlAttempt.emptyArray();
    isIntermediateTrack = null;
    adTrackTriggerType_ = 0;
    adViewSeqNum = null;
    isSpectrumTrackEnabled = null;
    brandSafetyInventoryType_ = 0;
    createEventSource_ = 0;
    // Dropping stored unknown fields means anything kept from an earlier parse is not re-emitted.
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a stale size is not reused after the
    // reset.
    cachedSize = -1;
    return this;
  }

  /**
   * Each clear method resets one value and clears only that field's bit; for example, clearing
   * this field when bitField0_ is 0x0F leaves 0x07.
   */
  public AdTrackItem clearAdTrackTriggerType() {
    adTrackTriggerType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public AdTrackItem clearBrandSafetyInventoryType() {
    brandSafetyInventoryType_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public AdTrackItem clearCreateEventSource() {
    createEventSource_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  public AdTrackItem clearEncryptedAdTrackData() {
    encryptedAdTrackData_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public AdTrackItem clearOpportunityRequestId() {
    opportunityRequestId_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public AdTrackItem clearServeItemId() {
    serveItemId_ = WireFormatNano.EMPTY_BYTES;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the base class size, which covers stored unknown fields, then adds the tag plus
    // payload of each present field.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(1, encryptedAdTrackData_);
    }
    if (impressionData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, impressionData);
    }
    if (sessionId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, sessionId);
    }
    if (trackSeqNum != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, trackSeqNum);
    }
    if (attemptSeqNum != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, attemptSeqNum);
    }
    if (clientRankingNoShow != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, clientRankingNoShow);
    }
    if (clientRankingModelOutput != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, clientRankingModelOutput);
    }
    if (clientRankingFeatures != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, clientRankingFeatures);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(9, opportunityRequestId_);
    }
    if (rTBTrackData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, rTBTrackData);
    }
    if (failureToDeliverReason != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, failureToDeliverReason);
    }
    if (adInsertionConfig != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, adInsertionConfig);
    }
    if (adFreshStatus != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, adFreshStatus);
    }
    if (displayedPreRollAdInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, displayedPreRollAdInfo);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeBytesSize(15, serveItemId_);
    }
    // Each non-null element adds its own tag and length prefix, so three elements cost three
    // field-16 tags.
    if (clientAttemptedCrawls != null && clientAttemptedCrawls.length > 0) {
      for (int i = 0; i < clientAttemptedCrawls.length; i++) {
        ClientCrawlAttempt element = clientAttemptedCrawls[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(16, element);
        }
      }
    }
    if (isIntermediateTrack != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(17, isIntermediateTrack);
    }
    // A zero value is still counted while the bit is set; a negative int32 is sign-extended and
    // takes ten bytes as a varint.
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(18, adTrackTriggerType_);
    }
    if (adViewSeqNum != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(19, adViewSeqNum);
    }
    if (isSpectrumTrackEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(20, isSpectrumTrackEnabled);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(21, brandSafetyInventoryType_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(22, createEventSource_);
    }
    return size;
  }

  /**
   * Returns the stored value whether or not the presence bit is set; use hasAdTrackTriggerType to
   * tell an explicit 0 from an absent field.
   */
  public int getAdTrackTriggerType() {
    return adTrackTriggerType_;
  }

  public int getBrandSafetyInventoryType() {
    return brandSafetyInventoryType_;
  }

  public int getCreateEventSource() {
    return createEventSource_;
  }

  /**
   * Hands back the internal array itself, so changing its contents changes what writeTo encodes.
   */
  public byte[] getEncryptedAdTrackData() {
    return encryptedAdTrackData_;
  }

  public byte[] getOpportunityRequestId() {
    return opportunityRequestId_;
  }

  public byte[] getServeItemId() {
    return serveItemId_;
  }

  /**
   * Presence comes only from the bit, not from the value, so a field set to 0 still reports true.
   */
  public boolean hasAdTrackTriggerType() {
    return (bitField0_ & 0x00000008) != 0;
  }

  public boolean hasBrandSafetyInventoryType() {
    return (bitField0_ & 0x00000010) != 0;
  }

  public boolean hasCreateEventSource() {
    return (bitField0_ & 0x00000020) != 0;
  }

  public boolean hasEncryptedAdTrackData() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public boolean hasOpportunityRequestId() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public boolean hasServeItemId() {
    return (bitField0_ & 0x00000004) != 0;
  }

  /**
   * Stores any int and sets bit 0x08; no range check is made here, unlike mergeFrom, which only
   * keeps 0 to 9.
   */
  public AdTrackItem setAdTrackTriggerType(int value) {
    adTrackTriggerType_ = value;
    bitField0_ |= 0x00000008;
    return this;
  }

  public AdTrackItem setBrandSafetyInventoryType(int value) {
    brandSafetyInventoryType_ = value;
    bitField0_ |= 0x00000010;
    return this;
  }

  public AdTrackItem setCreateEventSource(int value) {
    createEventSource_ = value;
    bitField0_ |= 0x00000020;
    return this;
  }

  /**
   * Null is rejected before any state changes, so a failed call leaves both the field and its bit
   * untouched. The caller's array is kept by reference.
   */
  public AdTrackItem setEncryptedAdTrackData(byte[] value) {
    if (value == null) {
      throw new NullPointerException();
    }
    encryptedAdTrackData_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  public AdTrackItem setOpportunityRequestId(byte[] value) {
    if (value == null) {
      throw new NullPointerException();
    }
    opportunityRequestId_ = value;
    bitField0_ |= 0x00000002;
    return this;
  }

  public AdTrackItem setServeItemId(byte[] value) {
    if (value == null) {
      throw new NullPointerException();
    }
    serveItemId_ = value;
    bitField0_ |= 0x00000004;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeBytes(1, encryptedAdTrackData_);
    }
    if (impressionData != null) {
      output.writeMessage(2, impressionData);
    }
    if (sessionId != null) {
      output.writeMessage(3, sessionId);
    }
    if (trackSeqNum != null) {
      output.writeMessage(4, trackSeqNum);
    }
    if (attemptSeqNum != null) {
      output.writeMessage(5, attemptSeqNum);
    }
    if (clientRankingNoShow != null) {
      output.writeMessage(6, clientRankingNoShow);
    }
    if (clientRankingModelOutput != null) {
      output.writeMessage(7, clientRankingModelOutput);
    }
    if (clientRankingFeatures != null) {
      output.writeMessage(8, clientRankingFeatures);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeBytes(9, opportunityRequestId_);
    }
    if (rTBTrackData != null) {
      output.writeMessage(10, rTBTrackData);
    }
    if (failureToDeliverReason != null) {
      output.writeMessage(11, failureToDeliverReason);
    }
    if (adInsertionConfig != null) {
      output.writeMessage(12, adInsertionConfig);
    }
    if (adFreshStatus != null) {
      output.writeMessage(13, adFreshStatus);
    }
    if (displayedPreRollAdInfo != null) {
      output.writeMessage(14, displayedPreRollAdInfo);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.writeBytes(15, serveItemId_);
    }
    if (clientAttemptedCrawls != null && clientAttemptedCrawls.length > 0) {
      for (int i = 0; i < clientAttemptedCrawls.length; i++) {
        ClientCrawlAttempt element = clientAttemptedCrawls[i];
        if (element != null) {
          output.writeMessage(16, element);
        }
      }
    }
    if (isIntermediateTrack != null) {
      output.writeMessage(17, isIntermediateTrack);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.writeInt32(18, adTrackTriggerType_);
    }
    if (adViewSeqNum != null) {
      output.writeMessage(19, adViewSeqNum);
    }
    if (isSpectrumTrackEnabled != null) {
      output.writeMessage(20, isSpectrumTrackEnabled);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.writeInt32(21, brandSafetyInventoryType_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      output.writeInt32(22, createEventSource_);
    }
    // Unknown fields kept by mergeFrom are appended after all known fields.
    super.writeTo(output);
  }

  /**
   * Fills a new instance from the reader until the reader reports the end of input.
   */
  public static AdTrackItem parseFrom(CodedInputByteBufferNano reader) throws IOException {
    return new AdTrackItem().mergeFrom(reader);
  }

  @Override
  public AdTrackItem mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int eventType = reader.readTag();
      switch (eventType) {
        // Tag 0 means the input is exhausted, so the merged message is returned.
        case 0:
          return this;
        case 10:
          // A later occurrence of field 1 replaces the earlier bytes.
          encryptedAdTrackData_ = reader.readBytes();
          bitField0_ |= 0x00000001;
          break;
        case 18:
          // The sub-message is created only the first time it is seen, so a second field 2 merges
          // into the same object.
          if (impressionData == null) {
            impressionData = new ImpressionData();
          }
          reader.readMessage(impressionData);
          break;
        case 26:
          if (sessionId == null) {
            sessionId = new NamedStringMessage();
          }
          reader.readMessage(sessionId);
          break;
        case 34:
          if (trackSeqNum == null) {
            trackSeqNum = new PlaceholderInfo();
          }
          reader.readMessage(trackSeqNum);
          break;
        case 42:
          if (attemptSeqNum == null) {
            attemptSeqNum = new PlaceholderInfo();
          }
          reader.readMessage(attemptSeqNum);
          break;
        case 50:
          if (clientRankingNoShow == null) {
            clientRankingNoShow = new BooleanMessage();
          }
          reader.readMessage(clientRankingNoShow);
          break;
        case 58:
          if (clientRankingModelOutput == null) {
            clientRankingModelOutput = new ClientRankingModelOutput();
          }
          reader.readMessage(clientRankingModelOutput);
          break;
        case 66:
          if (clientRankingFeatures == null) {
            clientRankingFeatures = new ClientRankingFeatures();
          }
          reader.readMessage(clientRankingFeatures);
          break;
        case 74:
          opportunityRequestId_ = reader.readBytes();
          bitField0_ |= 0x00000002;
          break;
        case 82:
          if (rTBTrackData == null) {
            rTBTrackData = new RTBTrackData();
          }
          reader.readMessage(rTBTrackData);
          break;
        case 90:
          if (failureToDeliverReason == null) {
            failureToDeliverReason = new FailureToDeliverReason();
          }
          reader.readMessage(failureToDeliverReason);
          break;
        case 98:
          if (adInsertionConfig == null) {
            adInsertionConfig = new AdInsertionConfig();
          }
          reader.readMessage(adInsertionConfig);
          break;
        case 106:
          if (adFreshStatus == null) {
            adFreshStatus = new ClientAdFreshStatus();
          }
          reader.readMessage(adFreshStatus);
          break;
        case 114:
          if (displayedPreRollAdInfo == null) {
            displayedPreRollAdInfo = new DisplayedPreRollAdInfo();
          }
          reader.readMessage(displayedPreRollAdInfo);
          break;
        case 122:
          serveItemId_ = reader.readBytes();
          bitField0_ |= 0x00000004;
          break;
        case 130:
          // Looks ahead to count how many consecutive field-16 entries start here; 130 = (16 << 3)
          // | 2.
          int arrayLength16 = WireFormatNano.getRepeatedFieldArrayLength(reader, 130);
          int startLength16 = (clientAttemptedCrawls == null) ? 0 : clientAttemptedCrawls.length;
          // New elements are appended after existing ones; with 2 existing and 3 incoming, array16
          // has length 5, slots 0 and 1 are copied and slots 2 to 4 are filled.
          int allLength16 = startLength16 + arrayLength16;
          ClientCrawlAttempt[] array16 = new ClientCrawlAttempt[allLength16];
          if (startLength16 != 0) {
            System.arraycopy(clientAttemptedCrawls, 0, array16, 0, startLength16);
          }
          ClientCrawlAttempt element;
          // Each element but the last is read and then the next field-16 tag is consumed. The last
          // element is read outside the loop because the tag after it belongs to the next field
          // and is read by the outer loop.
          for (int i16 = startLength16; i16 < allLength16 - 1; i16++) {
            element = new ClientCrawlAttempt();
            array16[i16] = element;
            reader.readMessage(element);
            reader.readTag();
          }
          element = new ClientCrawlAttempt();
          array16[allLength16 - 1] = element;
          reader.readMessage(element);
          // The new array is swapped in only after every element is read, so an IOException midway
          // leaves the previous array in place.
          clientAttemptedCrawls = array16;
          break;
        case 138:
          if (isIntermediateTrack == null) {
            isIntermediateTrack = new BooleanMessage();
          }
          reader.readMessage(isIntermediateTrack);
          break;
        case 144:
          // Only 0 to 9 are kept. Any other value is read and dropped, and the previous value and
          // bit stay as they were; for example, 12 is ignored.
          int value18 = reader.readInt32();
          switch (value18) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
              adTrackTriggerType_ = value18;
              bitField0_ |= 0x00000008;
              break;
            default:
              break;
          }
          break;
        case 154:
          if (adViewSeqNum == null) {
            adViewSeqNum = new PlaceholderInfo();
          }
          reader.readMessage(adViewSeqNum);
          break;
        case 162:
          if (isSpectrumTrackEnabled == null) {
            isSpectrumTrackEnabled = new BooleanMessage();
          }
          reader.readMessage(isSpectrumTrackEnabled);
          break;
        case 168:
          // Only 0 to 3 are kept; other values are consumed and discarded without touching bit
          // 0x10.
          int value21 = reader.readInt32();
          switch (value21) {
            case 0:
            case 1:
            case 2:
            case 3:
              brandSafetyInventoryType_ = value21;
              bitField0_ |= 0x00000010;
              break;
            default:
              break;
          }
          break;
        case 176:
          // Same rule as field 18: 0 to 9 are kept, and anything else is consumed and discarded.
          int value22 = reader.readInt32();
          switch (value22) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
              createEventSource_ = value22;
              bitField0_ |= 0x00000020;
              break;
            default:
              break;
          }
          break;
        default:
          // storeUnknownField keeps the unrecognised field so writeTo can emit it again; a false
          // return stops parsing and returns what has been merged so far.
          if (!storeUnknownField(reader, eventType))
            return this;
          break;
      }
    }
  }
}
