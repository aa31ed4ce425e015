/*
 * Holds up to fifteen optional nested protobuf-nano messages: DecimalValue numbers,
 * NamedStringMessage labels, BooleanMessage flags, Dimensions2 values and one
 * MultiObjectiveOptimization. It converts them to and from the wire format. Each field is null
 * when absent; computeSerializedSize and writeTo skip null fields in the same field-number order,
 * so the computed size matches the bytes written. mergeFrom dispatches on each tag through a
 * switch and creates a nested message only when its tag first appears. parseFrom starts from a
 * cleared instance, and clear also resets the cached size for reuse.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.DecimalValue;

public final class BidInfoTracksData extends ExtendableMessageNano<BidInfoTracksData> {
  /**
   * Volatile so that the double-checked creation in emptyArray publishes the finished array to
   * other threads.
   */
  private static volatile BidInfoTracksData[] _emptyArray;
  /**
   * Wire field 1 (tag 10). Field numbers follow the declaration order, up to field 15 (tag 122)
   * for hitAppPurchaseVoExpMap.
   */
  public DecimalValue pEvent;
  public DecimalValue unscaledPEvent;
  public DecimalValue eavScaleFactorValue;
  public NamedStringMessage eavScaleFactorType;
  public MultiObjectiveOptimization multiObjectiveOptimizationInputs;
  public Dimensions2 finalBidMicroDollars;
  public Dimensions2 advertiserValueMicroDollars;
  public Dimensions2 organicValueMicroDollars;
  public DecimalValue lambda;
  /**
   * Because the flag is a message rather than a primitive boolean, null (not sent) stays distinct
   * from a present value after a round trip.
   */
  public BooleanMessage isMultiObjectiveOptimizationBid;
  public NamedStringMessage lambdaSource;
  public BooleanMessage isAppPurchaseFallbackEnabled;
  public BooleanMessage isPixelPurchaseFallbackEnabled;
  public BooleanMessage isVoModelEnabledForPixelPurchase;
  public BooleanMessage hitAppPurchaseVoExpMap;

  public static BidInfoTracksData[] emptyArray() {
    if (_emptyArray == null) {
      Object object = InternalNano.LAZY_INIT_LOCK;
      synchronized (object) {
        // The second check, made under the shared library lock, keeps two threads that both saw
        // null from creating separate arrays.
        if (_emptyArray == null) {
          _emptyArray = new BidInfoTracksData[0];
        }
      }
    }
    return _emptyArray;
  }

  public BidInfoTracksData() {
    // Starting from clear gives a new instance all fields null and cachedSize -1, the same state
    // that a reused instance reaches.
    this.clear();
  }

  public BidInfoTracksData clear() {
    this.pEvent = null;
    this.unscaledPEvent = null;
    this.eavScaleFactorValue = null;
    this.eavScaleFactorType = null;
    this.multiObjectiveOptimizationInputs = null;
    this.finalBidMicroDollars = null;
    this.advertiserValueMicroDollars = null;
    this.organicValueMicroDollars = null;
    this.lambda = null;
    this.isMultiObjectiveOptimizationBid = null;
    this.lambdaSource = null;
    this.isAppPurchaseFallbackEnabled = null;
    this.isPixelPurchaseFallbackEnabled = null;
    this.isVoModelEnabledForPixelPurchase = null;
    this.hitAppPurchaseVoExpMap = null;
    // Unknown fields kept from an earlier parse are dropped as well, so a cleared instance writes
    // nothing extra.
    this.unknownFieldData = null;
    // -1 marks the size as not computed, so a value cached before the fields changed is not
    // reused.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // The superclass adds the size of the retained unknown fields. Every field here is 15 or
    // lower, so each tag fits in one varint byte (the largest, 15 << 3 | 2 = 122, is below 128). A
    // present field therefore costs 1 tag byte, plus its length prefix, plus its body.
    int n = super.computeSerializedSize();
    DecimalValue pEvent = this.pEvent;
    if (pEvent != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(1, pEvent);
    }
    DecimalValue unscaledPEvent = this.unscaledPEvent;
    if (unscaledPEvent != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(2, unscaledPEvent);
    }
    DecimalValue eavScaleFactorValue = this.eavScaleFactorValue;
    if (eavScaleFactorValue != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(3, eavScaleFactorValue);
    }
    NamedStringMessage eavScaleFactorType = this.eavScaleFactorType;
    if (eavScaleFactorType != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(4, eavScaleFactorType);
    }
    // MultiObjectiveOptimization is a message type in this same package. It is sized like the
    // other nested messages, with its own length prefix.
    MultiObjectiveOptimization multiObjectiveOptimizationInputs = this.multiObjectiveOptimizationInputs;
    if (multiObjectiveOptimizationInputs != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(5, multiObjectiveOptimizationInputs);
    }
    Dimensions2 finalBidMicroDollars = this.finalBidMicroDollars;
    if (finalBidMicroDollars != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(6, finalBidMicroDollars);
    }
    Dimensions2 advertiserValueMicroDollars = this.advertiserValueMicroDollars;
    if (advertiserValueMicroDollars != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(7, advertiserValueMicroDollars);
    }
    Dimensions2 organicValueMicroDollars = this.organicValueMicroDollars;
    if (organicValueMicroDollars != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(8, organicValueMicroDollars);
    }
    DecimalValue lambda = this.lambda;
    if (lambda != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(9, lambda);
    }
    BooleanMessage isMultiObjectiveOptimizationBid = this.isMultiObjectiveOptimizationBid;
    if (isMultiObjectiveOptimizationBid != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(10, isMultiObjectiveOptimizationBid);
    }
    NamedStringMessage lambdaSource = this.lambdaSource;
    if (lambdaSource != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(11, lambdaSource);
    }
    BooleanMessage isAppPurchaseFallbackEnabled = this.isAppPurchaseFallbackEnabled;
    if (isAppPurchaseFallbackEnabled != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(12, isAppPurchaseFallbackEnabled);
    }
    BooleanMessage isPixelPurchaseFallbackEnabled = this.isPixelPurchaseFallbackEnabled;
    if (isPixelPurchaseFallbackEnabled != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(13, isPixelPurchaseFallbackEnabled);
    }
    BooleanMessage isVoModelEnabledForPixelPurchase = this.isVoModelEnabledForPixelPurchase;
    if (isVoModelEnabledForPixelPurchase != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(14, isVoModelEnabledForPixelPurchase);
    }
    BooleanMessage hitAppPurchaseVoExpMap = this.hitAppPurchaseVoExpMap;
    if (hitAppPurchaseVoExpMap != null) {
      n += CodedOutputByteBufferNano.computeMessageSize(15, hitAppPurchaseVoExpMap);
    }
    return n;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
    // Must emit exactly the fields counted in computeSerializedSize, in the same order, or the
    // written length will not match the computed size.
    DecimalValue pEvent = this.pEvent;
    if (pEvent != null) {
      protoWriter.writeMessage(1, pEvent);
    }
    DecimalValue unscaledPEvent = this.unscaledPEvent;
    if (unscaledPEvent != null) {
      protoWriter.writeMessage(2, unscaledPEvent);
    }
    DecimalValue eavScaleFactorValue = this.eavScaleFactorValue;
    if (eavScaleFactorValue != null) {
      protoWriter.writeMessage(3, eavScaleFactorValue);
    }
    NamedStringMessage eavScaleFactorType = this.eavScaleFactorType;
    if (eavScaleFactorType != null) {
      protoWriter.writeMessage(4, eavScaleFactorType);
    }
    MultiObjectiveOptimization multiObjectiveOptimizationInputs = this.multiObjectiveOptimizationInputs;
    if (multiObjectiveOptimizationInputs != null) {
      protoWriter.writeMessage(5, multiObjectiveOptimizationInputs);
    }
    Dimensions2 finalBidMicroDollars = this.finalBidMicroDollars;
    if (finalBidMicroDollars != null) {
      protoWriter.writeMessage(6, finalBidMicroDollars);
    }
    Dimensions2 advertiserValueMicroDollars = this.advertiserValueMicroDollars;
    if (advertiserValueMicroDollars != null) {
      protoWriter.writeMessage(7, advertiserValueMicroDollars);
    }
    Dimensions2 organicValueMicroDollars = this.organicValueMicroDollars;
    if (organicValueMicroDollars != null) {
      protoWriter.writeMessage(8, organicValueMicroDollars);
    }
    DecimalValue lambda = this.lambda;
    if (lambda != null) {
      protoWriter.writeMessage(9, lambda);
    }
    BooleanMessage isMultiObjectiveOptimizationBid = this.isMultiObjectiveOptimizationBid;
    if (isMultiObjectiveOptimizationBid != null) {
      protoWriter.writeMessage(10, isMultiObjectiveOptimizationBid);
    }
    NamedStringMessage lambdaSource = this.lambdaSource;
    if (lambdaSource != null) {
      protoWriter.writeMessage(11, lambdaSource);
    }
    BooleanMessage isAppPurchaseFallbackEnabled = this.isAppPurchaseFallbackEnabled;
    if (isAppPurchaseFallbackEnabled != null) {
      protoWriter.writeMessage(12, isAppPurchaseFallbackEnabled);
    }
    BooleanMessage isPixelPurchaseFallbackEnabled = this.isPixelPurchaseFallbackEnabled;
    if (isPixelPurchaseFallbackEnabled != null) {
      protoWriter.writeMessage(13, isPixelPurchaseFallbackEnabled);
    }
    BooleanMessage isVoModelEnabledForPixelPurchase = this.isVoModelEnabledForPixelPurchase;
    if (isVoModelEnabledForPixelPurchase != null) {
      protoWriter.writeMessage(14, isVoModelEnabledForPixelPurchase);
    }
    BooleanMessage hitAppPurchaseVoExpMap = this.hitAppPurchaseVoExpMap;
    if (hitAppPurchaseVoExpMap != null) {
      protoWriter.writeMessage(15, hitAppPurchaseVoExpMap);
    }
    // Unknown fields retained from parsing are written last, after all known fields.
    super.writeTo(protoWriter);
  }

  public static BidInfoTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
    return new BidInfoTracksData().mergeFrom(protoReader);
  }

  public static BidInfoTracksData parseFrom(byte[] byArray) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new BidInfoTracksData(), byArray);
  }

  @Override
  public BidInfoTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
    // The label lets the default case leave the loop from inside the switch. readTag returns 0
    // only at the end of input, which returns the merged message.
    readLoop: while (true) {
      int n;
      if ((n = protoReader.readTag()) == 0) return this;
      // Case order has no effect, since each tag matches exactly one case. The tag is fieldNumber
      // << 3 | 2 for a length-delimited message, so 82 is field 10 and 10 is field 1.
      switch (n) {
        default: {
          // Unrecognised tags are stored for re-serialization. When storeUnknownField returns
          // false, parsing stops and the fields read so far are kept.
          if (this.storeUnknownField(protoReader, n)) continue;
          break readLoop;
        }
        // 122 = 15 << 3 | 2, which is field 15.
        case 122: {
          BooleanMessage boolField;
          // Reusing an existing object means a repeated occurrence of this tag is merged into the
          // earlier value rather than replacing it. The same holds for every case below.
          if ((boolField = this.hitAppPurchaseVoExpMap) == null) {
            this.hitAppPurchaseVoExpMap = boolField = new BooleanMessage();
          }
          // readMessage reads a length prefix and parses only that many bytes into the nested
          // message, leaving the reader on the next outer tag.
          protoReader.readMessage(boolField);
          continue;
        }
        case 114: {
          BooleanMessage boolField;
          if ((boolField = this.isVoModelEnabledForPixelPurchase) == null) {
            this.isVoModelEnabledForPixelPurchase = boolField = new BooleanMessage();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 106: {
          BooleanMessage boolField;
          if ((boolField = this.isPixelPurchaseFallbackEnabled) == null) {
            this.isPixelPurchaseFallbackEnabled = boolField = new BooleanMessage();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 98: {
          BooleanMessage boolField;
          if ((boolField = this.isAppPurchaseFallbackEnabled) == null) {
            this.isAppPurchaseFallbackEnabled = boolField = new BooleanMessage();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        case 90: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.lambdaSource) == null) {
            this.lambdaSource = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
        case 82: {
          BooleanMessage boolField;
          if ((boolField = this.isMultiObjectiveOptimizationBid) == null) {
            this.isMultiObjectiveOptimizationBid = boolField = new BooleanMessage();
          }
          protoReader.readMessage(boolField);
          continue;
        }
        // 74 = 9 << 3 | 2; lambda is field 9 here.
        case 74: {
          DecimalValue scaledValue;
          if ((scaledValue = this.lambda) == null) {
            this.lambda = scaledValue = new DecimalValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
        case 66: {
          Dimensions2 dimensions2;
          if ((dimensions2 = this.organicValueMicroDollars) == null) {
            this.organicValueMicroDollars = dimensions2 = new Dimensions2();
          }
          protoReader.readMessage(dimensions2);
          continue;
        }
        case 58: {
          Dimensions2 dimensions2;
          if ((dimensions2 = this.advertiserValueMicroDollars) == null) {
            this.advertiserValueMicroDollars = dimensions2 = new Dimensions2();
          }
          protoReader.readMessage(dimensions2);
          continue;
        }
        case 50: {
          Dimensions2 dimensions2;
          if ((dimensions2 = this.finalBidMicroDollars) == null) {
            this.finalBidMicroDollars = dimensions2 = new Dimensions2();
          }
          protoReader.readMessage(dimensions2);
          continue;
        }
        // 42 = 5 << 3 | 2; field 5 holds the MultiObjectiveOptimization inputs.
        case 42: {
          MultiObjectiveOptimization multiObjectiveOptimization;
          if ((multiObjectiveOptimization = this.multiObjectiveOptimizationInputs) == null) {
            this.multiObjectiveOptimizationInputs = multiObjectiveOptimization = new MultiObjectiveOptimization();
          }
          protoReader.readMessage(multiObjectiveOptimization);
          continue;
        }
        case 34: {
          NamedStringMessage namedStringMessage;
          if ((namedStringMessage = this.eavScaleFactorType) == null) {
            this.eavScaleFactorType = namedStringMessage = new NamedStringMessage();
          }
          protoReader.readMessage(namedStringMessage);
          continue;
        }
        case 26: {
          DecimalValue scaledValue;
          if ((scaledValue = this.eavScaleFactorValue) == null) {
            this.eavScaleFactorValue = scaledValue = new DecimalValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
        case 18: {
          DecimalValue scaledValue;
          if ((scaledValue = this.unscaledPEvent) == null) {
            this.unscaledPEvent = scaledValue = new DecimalValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
        // 10 = 1 << 3 | 2, which is field 1, pEvent.
        case 10: {
          DecimalValue scaledValue;
          if ((scaledValue = this.pEvent) == null) {
            this.pEvent = scaledValue = new DecimalValue();
          }
          protoReader.readMessage(scaledValue);
          continue;
        }
      }
    }
    return this;
  }
}
